package unnamed;

/**
 * Listener that ListenerEvents are handed to.
 */
public interface TaskEventListener {
    void onEvent(Task target, int value);

    void dispatch(Task task, CallerInfo callingPackage, CallerInfo callingAttributionTag, int reportingKey);
}

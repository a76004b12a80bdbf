package unnamed;

/**
 * Listener that the Callback2 events are handed to.
 */
public interface Message2 {
    void onEvent(Task target, int value);

    void dispatch(Task task, CallerInfo callingPackage, CallerInfo callingAttributionTag, int reportingKey);
}

package unnamed;

/**
 * Listener for media load events.
 */
public interface MediaEventListener {
    void onLoadEvent(int windowIndex, PeriodKey period, LoadEventInfo info, LoadEventData data);
}

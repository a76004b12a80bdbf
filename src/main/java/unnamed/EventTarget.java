package unnamed;

/**
 * Receives the data an EventForwarder hands on.
 */
public interface EventTarget {
    void receive(EventData data);
}

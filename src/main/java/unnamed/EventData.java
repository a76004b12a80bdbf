package unnamed;

/**
 * The data an event forwarder hands to its target.
 */
public interface EventData {
}

package unnamed;

/**
 * Describes the listener an event was registered with; carried as it is.
 */
public interface ListenerInfo {
}

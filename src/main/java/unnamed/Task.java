package unnamed;

/**
 * The target an event names; the events that carry it call nothing on it.
 */
public interface Task {
}

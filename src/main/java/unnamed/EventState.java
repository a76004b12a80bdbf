package unnamed;

/**
 * State an event recorder keeps for itself.
 */
public final class EventState {
}

package unnamed;

/**
 * Listener for player events.
 */
public interface PlayerListener {
}

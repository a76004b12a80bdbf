package unnamed;

/**
 * A listener a handler serves.
 */
public interface Listener {
}

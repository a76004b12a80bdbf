package unnamed;

/**
 * A listener; a BaseFuture keeps the listeners it runs when done as Listeners.
 */
public interface Listener {
}

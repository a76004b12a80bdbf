package unnamed;

/**
 * A listener: one a handler serves, or one a BaseFuture runs when it is done.
 */
public interface Listener {
}

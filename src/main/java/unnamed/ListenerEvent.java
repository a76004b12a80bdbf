package unnamed;

/**
 * An event handed to a listener. Implementations override one of the three names; each default
 * hands the listener on to the next.
 */
public interface ListenerEvent {
    default void accept(Object listener) {
        onCallback(listener);
    }

    default void onCallback(Object listener) {
        onError(listener);
    }

    default void onError(Object listener) {
        accept(listener);
    }
}

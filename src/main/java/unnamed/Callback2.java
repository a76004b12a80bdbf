package unnamed;

/**
 * An event handed to a listener. Implementations override one of the two names; each default hands
 * the listener to the other.
 */
public interface Callback2 {
    default void accept(Object listener) {
        onCallback(listener);
    }

    default void onCallback(Object listener) {
        accept(listener);
    }
}

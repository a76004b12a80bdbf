package unnamed;

/**
 * An event handed to a listener.
 */
public interface ItemCallback {
    void accept(Object listener);
}

package unnamed;

/**
 * Takes a request together with the callback for its outcome.
 */
public interface Target {
    void deliver(Request request, Callback callback);
}

package unnamed;

/**
 * A queued request that is handed its result or error, then marked or finished.
 */
public interface QueuedRequest {
    void markDelivered();

    void deliverResult(Object result);

    void deliverError(Exception error);

    void addMarker(String tag);

    void finish(String tag);
}

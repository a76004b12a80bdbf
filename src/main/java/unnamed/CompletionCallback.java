package unnamed;

/**
 * Callback with two outcomes: onComplete for success, onError for failure.
 */
public interface CompletionCallback {
    void onComplete();
    void onError();
}

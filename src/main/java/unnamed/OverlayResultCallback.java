package unnamed;

/**
 * Passed to the overlay service with a request; it keeps the client and the callback the outcome
 * is meant for.
 */
public final class OverlayResultCallback {
    public final OverlayDisplayServiceClient client;
    public final OverlayCallback callback;

    public OverlayResultCallback(OverlayDisplayServiceClient client, OverlayCallback callback) {
        this.client = client;
        this.callback = callback;
    }
}

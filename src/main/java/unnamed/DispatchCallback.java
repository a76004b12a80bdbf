package unnamed;

/**
 * Dispatches load events for the router that owns it.
 */
public final class DispatchCallback {
    public final EventRouter router;

    public DispatchCallback(EventRouter router) {
        this.router = router;
    }
}

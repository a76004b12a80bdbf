package unnamed;

/**
 * Dispatches load events for the router that owns it.
 */
public final class DispatchCallback {
    public final EventRouter owner;

    public DispatchCallback(EventRouter owner) {
        this.owner = owner;
    }
}

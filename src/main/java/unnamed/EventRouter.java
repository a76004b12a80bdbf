package unnamed;

/**
 * Routes media load events to its listener.
 */
public final class EventRouter {
    public final MediaEventListener listener;

    public EventRouter(MediaEventListener listener) {
        this.listener = listener;
    }

    public static MediaEventListener listenerOf(EventRouter router) {
        return router.listener;
    }
}

package unnamed;

/** Holds an engine's load state and its request listener, both guarded by its lock. */
public final class EngineManager {
    public final Object lock = new Object();
    public final RequestListener requestListener;
    public int loadState;

    public EngineManager(RequestListener requestListener) {
        this.requestListener = requestListener;
    }

    public static Object getLock(EngineManager manager) {
        return manager.lock;
    }

    public static void setLoadState(EngineManager manager, int state) {
        manager.loadState = state;
    }

    public static RequestListener getRequestListener(EngineManager manager) {
        return manager.requestListener;
    }
}

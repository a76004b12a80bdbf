package unnamed;

/** Told when an ad has loaded and when it has closed. */
public interface AdLifecycleListener {
    void onLoaded();

    void onClosed();
}

package unnamed;

/**
 * The app's foreground observer: told when the app comes to the foreground.
 */
public interface LifecycleListener {
    void onMoveToForeground();
}

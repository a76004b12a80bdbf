package unnamed;

/**
 * The app's foreground observer under the name the app-open ad manager implements.
 */
public interface AdLifecycleObserver extends LifecycleListener {
}

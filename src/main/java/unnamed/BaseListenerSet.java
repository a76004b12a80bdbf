package unnamed;

import java.util.Set;

/**
 * A set of listeners, each run when the set notifies them.
 */
public abstract class BaseListenerSet {
    public final Set<? extends Runnable> listeners;

    public BaseListenerSet(Set<? extends Runnable> listeners) {
        this.listeners = listeners;
    }

    public final void notifyListeners() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}

package unnamed;

import javax.annotation.CheckForNull;

/**
 * Atomic updates of a BaseFuture's value, listeners and waiters, and of a waiter's links.
 */
public abstract class AtomicHelper {

    public AtomicHelper(SubclassToken token) {
    }

    public abstract void setWaiterThread(Waiter waiter, Thread newValue);

    public abstract void setWaiterNext(Waiter waiter, @CheckForNull Waiter newValue);

    public abstract boolean casListeners(BaseFuture future, @CheckForNull Listener expect, Listener update);

    public abstract boolean casValue(BaseFuture future, @CheckForNull Object expect, Object update);

    /** Sets the listeners and returns the ones held before. */
    public abstract Listener setListeners(BaseFuture future, Listener newValue);

    /** Sets the waiters and returns the ones held before. */
    public abstract Waiter setWaiters(BaseFuture future, Waiter newValue);

    public abstract boolean casWaiters(BaseFuture future, @CheckForNull Waiter expect, @CheckForNull Waiter update);
}

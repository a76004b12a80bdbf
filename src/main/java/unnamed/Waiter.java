package unnamed;

/**
 * A thread waiting in BaseFuture.get, linked to the next waiter. UnsafeAtomicHelper finds the two
 * fields by their names a (the thread) and b (the next waiter).
 */
public final class Waiter {
    public volatile Thread a;
    public volatile Waiter b;
}

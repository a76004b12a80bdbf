package unnamed;

/**
 * A pool of instances to reuse.
 */
public interface InstancePool<T> {
    /** An instance from the pool, or null if it is empty. */
    T acquire();

    /** Puts object back; false if the pool is full. */
    boolean release(T object);

    /** Puts back the first count objects, as many as fit. */
    void releaseAll(T[] objects, int count);
}

/*
 * Stack-ordered pool: acquire returns the most recently released instance, or null when the pool
 * is empty, and release and releaseAll push instances until the fixed array is full.
 */
package unnamed;

/**
 * A fixed-capacity pool of reusable instances.
 */
public class ObjectPool<T> implements InstancePool<T> {

    public final Object[] freeObjects;
    public int size;

    public ObjectPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.freeObjects = new Object[maxSize];
    }

    @Override
    public T acquire() {
        if (size > 0) {
            int last = size - 1;
            T object = (T) freeObjects[last];
            // Clearing the slot stops the pool from keeping a reference to an instance it has
            // handed out.
            freeObjects[last] = null;
            size--;
            return object;
        }
        return null;
    }

    @Override
    public boolean release(T object) {
        if (size < freeObjects.length) {
            freeObjects[size++] = object;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void releaseAll(T[] objects, int count) {
        int actualCount = Math.min(count, objects.length);
        for (int i = 0; i < actualCount; i++) {
            final T object = objects[i];
            // Items beyond capacity are dropped without notice; with capacity 4 and 3 held, only
            // the first of three items is kept.
            if (size < freeObjects.length) {
                freeObjects[size++] = object;
            }
        }
    }
}

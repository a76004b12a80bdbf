package unnamed;

import sun.misc.Unsafe;

public final class CasHelper {

    /** Sets the object field at offset to update if it holds expect; true if it did. */
    public static boolean compareAndSetField(Unsafe unsafe, Object target, long offset, Object expect, Object update) {
        return unsafe.compareAndSwapObject(target, offset, expect, update);
    }
}

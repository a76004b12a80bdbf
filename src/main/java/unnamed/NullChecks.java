package unnamed;

import javax.annotation.CheckForNull;

public final class NullChecks
{
    public static Object checkNonNullAtIndex(@CheckForNull final Object o, final int n) {
        if (o == null) {
            throw new NullPointerException("at index " + n);
        }
        return o;
    }
    
    public static Object[] checkNonNullElements(final Object[] array, final int n) {
        for (int i = 0; i < n; ++i) {
            checkNonNullAtIndex(array[i], i);
        }
        return array;
    }
}

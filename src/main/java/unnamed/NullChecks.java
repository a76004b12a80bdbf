/*
 * Null checks that put the position of the offending element in the NullPointerException message.
 */
package unnamed;

import javax.annotation.CheckForNull;

public final class NullChecks
{
    public static Object checkNonNullAtIndex(@CheckForNull final Object element, final int index) {
        if (element == null) {
            throw new NullPointerException("at index " + index);
        }
        return element;
    }
    
    /**
     * Checks only the first length entries and returns the same array. For example, {a, null} with
     * length 2 throws "at index 1". A length above array.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Object[] checkNonNullElements(final Object[] array, final int length) {
        for (int i = 0; i < length; ++i) {
            checkNonNullAtIndex(array[i], i);
        }
        return array;
    }
}

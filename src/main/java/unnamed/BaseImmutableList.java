package unnamed;

import java.util.AbstractList;

/**
 * A list that cannot be changed, not even through its iterators.
 */
public abstract class BaseImmutableList extends AbstractList {

    /** Copies the elements into dst from offset on; returns the offset after the last one. */
    public int copyElementsInto(Object[] dst, int offset) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    @Override
    public ReadOnlyListIterator listIterator(int index) {
        return new ReadOnlyListIterator(super.listIterator(index));
    }
}

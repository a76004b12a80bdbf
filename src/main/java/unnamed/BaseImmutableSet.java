package unnamed;

import java.util.AbstractSet;

/**
 * A set that cannot be changed, with its elements in order, also readable as a list.
 */
public abstract class BaseImmutableSet extends AbstractSet {
    /** Copies the elements into dst from offset on; returns the offset after the last one. */
    public abstract int copyInto(Object[] dst, int offset);

    public abstract BaseImmutableList asList();

    public abstract ReadOnlyListIterator listIteratorView();
}

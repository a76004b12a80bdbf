package unnamed;

import java.util.ListIterator;

/**
 * A TransformingIterator over a list iterator: it also goes backwards; it cannot set or add.
 */
public abstract class TransformingListIterator extends TransformingIterator implements ListIterator {

    public TransformingListIterator(ListIterator delegate) {
        super(delegate);
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) delegate).hasPrevious();
    }

    @Override
    public final Object previous() {
        return transform(((ListIterator) delegate).previous());
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) delegate).nextIndex();
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) delegate).previousIndex();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}

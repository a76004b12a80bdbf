package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Iterates a view's values; what it removes or adds also changes the store's total size.
 */
public final class ListViewIterator implements ListIterator {
    public final CollectionView view;
    public final Iterator iterator;

    public ListViewIterator(CollectionView view, Iterator iterator) {
        this.view = view;
        this.iterator = iterator;
    }

    public ListViewIterator(ListView view) {
        this(view, ((List) view.delegate).listIterator());
    }

    public ListViewIterator(ListView view, int index) {
        this(view, ((List) view.delegate).listIterator(index));
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
        MultimapStore.setTotalSize(view.owner, MultimapStore.getTotalSize(view.owner) - 1);
        view.removeIfEmpty();
    }

    @Override
    public boolean hasPrevious() {
        return ((ListIterator) iterator).hasPrevious();
    }

    @Override
    public Object previous() {
        return ((ListIterator) iterator).previous();
    }

    @Override
    public int nextIndex() {
        return ((ListIterator) iterator).nextIndex();
    }

    @Override
    public int previousIndex() {
        return ((ListIterator) iterator).previousIndex();
    }

    @Override
    public void set(Object element) {
        ((ListIterator) iterator).set(element);
    }

    @Override
    public void add(Object element) {
        boolean wasEmpty = view.isEmpty();
        ((ListIterator) iterator).add(element);
        MultimapStore.setTotalSize(view.owner, MultimapStore.getTotalSize(view.owner) + 1);
        if (wasEmpty) {
            view.registerWithOwner();
        }
    }
}

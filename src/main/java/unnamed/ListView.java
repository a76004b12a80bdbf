/*
 * List view over one key's values in a MultimapStore. After syncDelegate, each list operation is
 * delegated to the underlying list. Any size change also adjusts the store's shared total size. A
 * view that goes from empty to non-empty calls registerWithOwner, and removal ends with
 * removeIfEmpty. Sublists are wrapped by the store, with the top-level view as their ancestor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import javax.annotation.CheckForNull;

public class ListView extends CollectionView implements List {
    public final MultimapStore root;

    public ListView(MultimapStore store, Object key, @CheckForNull List list, CollectionView parent) {
        super(store, key, list, parent);
        this.root = store;
    }

    @Override
    public final void add(int index, Object element) {
        syncDelegate();
        // Emptiness is captured before the add, so registration happens only when the list goes
        // from empty to non-empty.
        boolean wasEmpty = delegate.isEmpty();
        ((List) delegate).add(index, element);
        MultimapStore.setTotalSize(root, MultimapStore.getTotalSize(root) + 1);
        if (wasEmpty) {
            registerWithOwner();
        }
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        // An empty collection returns false at once and leaves the store's total untouched.
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = ((List) delegate).addAll(index, collection);
        if (changed) {
            int newSize = delegate.size();
            // The total grows by the actual size change; for example, an old size of 2 and a new
            // size of 5 add 3.
            MultimapStore.setTotalSize(root, MultimapStore.getTotalSize(root) + (newSize - oldSize));
            if (oldSize == 0) {
                registerWithOwner();
                return true;
            }
        }
        return changed;
    }

    @Override
    public final Object get(int index) {
        syncDelegate();
        return ((List) delegate).get(index);
    }

    @Override
    public final int indexOf(@CheckForNull Object obj) {
        syncDelegate();
        return ((List) delegate).indexOf(obj);
    }

    @Override
    public final int lastIndexOf(@CheckForNull Object obj) {
        syncDelegate();
        return ((List) delegate).lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        syncDelegate();
        return new ListViewIterator(this);
    }

    @Override
    public final Object remove(int index) {
        syncDelegate();
        Object removed = ((List) delegate).remove(index);
        // The decrement runs only after remove succeeds, so an out-of-range index that throws
        // leaves the total unchanged.
        MultimapStore.setTotalSize(root, MultimapStore.getTotalSize(root) - 1);
        removeIfEmpty();
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        syncDelegate();
        // Replacing an element keeps the size the same, so the store total is not touched.
        return ((List) delegate).set(index, element);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        syncDelegate();
        List subList = ((List) delegate).subList(fromIndex, toIndex);
        // Sublists attach to the existing ancestor, or to this view when it has none, so sublists
        // of sublists share the top-level view.
        CollectionView parent = ancestor;
        if (parent == null) {
            parent = this;
        }
        return root.wrapList(key, subList, parent);
    }

    @Override
    public final ListIterator listIterator(int index) {
        syncDelegate();
        return new ListViewIterator(this, index);
    }

}

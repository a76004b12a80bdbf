package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * A view of one key's values in a MultimapStore. The store holds the key only while it has values:
 * the view registers its collection when the first value comes and drops the key when the last one
 * goes. A view of part of another view (a sublist) does both through that ancestor.
 */
public abstract class CollectionView extends AbstractCollection {
    public final MultimapStore owner;
    public final Object key;
    public Collection delegate;
    public final CollectionView ancestor;

    public CollectionView(MultimapStore owner, Object key, Collection delegate, CollectionView ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    /** While this view's collection is empty, takes up the one the store holds for the key, if any. */
    public void syncDelegate() {
        if (ancestor != null) {
            ancestor.syncDelegate();
        } else if (delegate.isEmpty()) {
            Collection stored = (Collection) owner.map.get(key);
            if (stored != null) {
                delegate = stored;
            }
        }
    }

    public void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            owner.map.remove(key);
        }
    }

    public void registerWithOwner() {
        if (ancestor != null) {
            ancestor.registerWithOwner();
        } else {
            owner.map.put(key, delegate);
        }
    }

    @Override
    public int size() {
        syncDelegate();
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        syncDelegate();
        return new ListViewIterator(this, delegate.iterator());
    }
}

/*
 * A set view whose size, emptiness and clearing come from a map the subclass supplies; the
 * subclass also decides membership. removeAll first tries SetHelpers.removeAllImpl and, on
 * UnsupportedOperationException, falls back to an iterator walk. retainAll falls back by
 * collecting the keys of retained entries and keeping only those keys in the map.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.CheckForNull;

public abstract class MapBackedCollection extends AbstractSetBase {
    public abstract Map backingMap();

    @Override
    public abstract boolean contains(@CheckForNull Object element);

    @Override
    public final void clear() {
        backingMap().clear();
    }

    @Override
    public final boolean isEmpty() {
        return backingMap().isEmpty();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Objects.requireNonNull(collection);
        try {
            return SetHelpers.removeAllImpl(this, collection);
        } catch (UnsupportedOperationException unused) {
            return SetHelpers.removeAllFromIterator(this, collection.iterator());
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Objects.requireNonNull(collection);
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            // Size the key set so it holds every element without rehashing.
            int capacity = collection.size();
            // Example: 2 elements give capacity 3 and 12 give ceil(12 / 0.75) = 16. From 2^30 up
            // the division would overflow int, so Integer.MAX_VALUE is used.
            if (capacity < 3) {
                CollectionChecks.checkNonNegative(capacity, "expectedSize");
                capacity++;
            } else if (capacity < 1073741824) {
                capacity = (int) Math.ceil((double) capacity / 0.75);
            } else {
                capacity = Integer.MAX_VALUE;
            }
            Set keys = new HashSet<>(capacity);
            for (Object next : collection) {
                // Keys are kept only for Map.Entry elements that contains accepts; any other
                // element adds no key, so it cannot save a mapping.
                if (contains(next) && (next instanceof Map.Entry)) {
                    keys.add(((Map.Entry) next).getKey());
                }
            }
            return backingMap().keySet().retainAll(keys);
        }
    }

    @Override
    public final int size() {
        return backingMap().size();
    }
}

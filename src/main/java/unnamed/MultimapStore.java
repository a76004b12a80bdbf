package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A multimap kept as a map from each key to the collection of its values, with the count of all
 * values. It starts empty; the views of a key's values keep the map and the count as they change.
 */
public class MultimapStore {
    public final Map map;
    public int totalSize;

    public MultimapStore(Map map) {
        this.map = map;
    }

    public static int getTotalSize(MultimapStore store) {
        return store.totalSize;
    }

    public static void setTotalSize(MultimapStore store, int totalSize) {
        store.totalSize = totalSize;
    }

    /** A view of list, the values of key or part of them, attached to ancestor if it has one. */
    public List wrapList(Object key, List list, CollectionView ancestor) {
        return new ListView(this, key, list, ancestor);
    }
}

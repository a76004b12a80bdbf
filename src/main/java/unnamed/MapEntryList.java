/*
 * Read-only list view over a CompactMap's entries. Each entry is built on demand as an immutable
 * key-value pair read from the map's backing array.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapEntryList extends ImmutableIndexedList {
    public final CompactMap map;

    @Override
    public final Object get(int i) {
        Checks.checkElementIndex(i, CompactMap.sizeOf(map), "index");
        // keys and values alternate in the backing array
        Object key = CompactMap.alternatingArray(map)[i + i];
        // Calling getClass throws NullPointerException on a null key, and the same is done for the
        // value below.
        key.getClass();
        Object value = CompactMap.alternatingArray(map)[i + i + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    public MapEntryList(CompactMap map) {
        this.map = map;
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final int size() {
        return CompactMap.sizeOf(map);
    }
}

package unnamed;

/**
 * Map entries kept in one array, keys and values alternating: entry i at slots 2i and 2i+1.
 */
public final class CompactMap {
    public final Object[] alternatingKeysAndValues;
    public final int size;

    public CompactMap(Object[] alternatingKeysAndValues, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    public static int sizeOf(CompactMap map) {
        return map.size;
    }

    public static Object[] alternatingArray(CompactMap map) {
        return map.alternatingKeysAndValues;
    }
}

/*
 * Holds one mutable payload object and declares itself Comparable.
 */
package unnamed;

public final class OrderedItem implements Comparable {
    public Object payload;

    @Override
    public final int compareTo(Object other) {
        throw null;
    }
}

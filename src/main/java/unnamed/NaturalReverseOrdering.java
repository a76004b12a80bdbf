/*
 * Orders Comparable values in descending natural order by asking the second argument to compare
 * itself with the first; its reverse is the NaturalOrder singleton.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class NaturalReverseOrdering extends OrderingBase implements Serializable {
    public static final NaturalReverseOrdering INSTANCE = new NaturalReverseOrdering();

    @Override
    public final int compare(Object first, Object second) {
        Comparable left = (Comparable) first;
        Comparable right = (Comparable) second;
        // A null first argument is rejected before the identity check, so compare(null, null)
        // throws too.
        Objects.requireNonNull(left);
        if (left == right) {
            return 0;
        }
        return right.compareTo(left);
    }

    @Override
    public final OrderingBase reverse() {
        return NaturalOrder.INSTANCE;
    }

    @Override
    public final String toString() {
        return "Ordering.natural().reverse()";
    }
}

package unnamed;

import java.io.Serializable;

/**
 * Orders Comparables by their own compareTo.
 */
public final class NaturalOrder extends OrderingBase implements Serializable {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    @Override
    public int compare(Object left, Object right) {
        return ((Comparable) left).compareTo(right);
    }

    @Override
    public OrderingBase reverse() {
        return NaturalReverseOrdering.INSTANCE;
    }
}

package unnamed;

import java.util.Comparator;

/**
 * A comparator that knows its reverse.
 */
public abstract class OrderingBase implements Comparator {
    public abstract OrderingBase reverse();
}

package unnamed;

public final class OrderedItem implements Comparable {
    public Object payload;

    @Override
    public final int compareTo(Object obj) {
        throw null;
    }
}

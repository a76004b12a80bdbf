package unnamed;

/**
 * A list that cannot be changed, read by index.
 */
public abstract class ImmutableIndexedList extends BaseImmutableList {
    /** True if the list is a view of part of a larger store. */
    public abstract boolean isPartial();
}

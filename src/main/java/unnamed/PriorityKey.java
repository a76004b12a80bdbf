package unnamed;

/**
 * A priority; the lower the rank, the higher the priority.
 */
public interface PriorityKey<T> {
    int rank();
}

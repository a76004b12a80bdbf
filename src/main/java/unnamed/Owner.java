package unnamed;

/**
 * Holds something it can release.
 */
public interface Owner {
    void release();
}

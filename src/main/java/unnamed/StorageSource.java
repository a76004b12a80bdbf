package unnamed;

/**
 * Source of the storage a result handler works with.
 */
public interface StorageSource {
}

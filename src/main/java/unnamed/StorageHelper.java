package unnamed;

/** Storage for a {@link ScheduledLoader}. */
public interface StorageHelper {
}

package unnamed;

/** Keeps timed entries. */
public interface EntryTracker {
}

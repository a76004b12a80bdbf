package unnamed;

/** The listener of a timed entry. */
public interface EntryListener {
}

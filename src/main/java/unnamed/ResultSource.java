package unnamed;

/** Builds results on request and names the object to lock on while using them. */
public interface ResultSource {
    SessionResult createResult();

    Object getLock();
}

package unnamed;

/** The handle of an ad session. */
public interface AdSessionHandle {
}

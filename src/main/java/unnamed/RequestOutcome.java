package unnamed;

/** The outcome of a request. */
public interface RequestOutcome {
}

package unnamed;

/**
 * The outcome of a request, as an ObservableRef holds it.
 */
public interface RequestOutcome {
}

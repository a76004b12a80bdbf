package unnamed;

/**
 * Listener for what a selection fragment has selected.
 */
public interface SelectionListener<S> {
}

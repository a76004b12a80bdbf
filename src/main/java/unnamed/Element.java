package unnamed;

/**
 * A node of a constraint run that others may depend on.
 */
public interface Element {
}

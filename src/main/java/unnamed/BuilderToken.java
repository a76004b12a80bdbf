package unnamed;

/**
 * Passed to message builders' constructors; it is not read.
 */
public final class BuilderToken implements BuilderMarker {
}

package unnamed;

/**
 * Passed to the constructors of AtomicHelper subclasses; it is not read.
 */
public final class SubclassToken {
}

package unnamed;

/** A {@link Provider} that this package implements. */
public interface Supplier extends Provider {
}

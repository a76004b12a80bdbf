package unnamed;

/** Marks a builder's constructor as the one to use. */
public interface BuilderMarker {
}

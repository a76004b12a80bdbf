package unnamed;

/** Gives an object on each call. */
public interface ValueSource {
    Object getObject();
}

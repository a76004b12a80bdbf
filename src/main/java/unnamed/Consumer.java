package unnamed;

/**
 * Takes one object, such as the Bundle it writes its value into. Implementations override one of
 * the two names; each default hands the object to the other.
 */
public interface Consumer {
    default void accept(Object obj) {
        writeToBundle(obj);
    }

    default void writeToBundle(Object bundle) {
        accept(bundle);
    }
}

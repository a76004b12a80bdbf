package unnamed;

/**
 * Writes its value into the Bundle it is given.
 */
public interface Consumer {
    void writeToBundle(Object bundle);
}

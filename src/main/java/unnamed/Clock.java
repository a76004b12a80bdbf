package unnamed;

/**
 * Tells the current time.
 */
public interface Clock {
    long nowMillis();
}

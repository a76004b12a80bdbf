package unnamed;

/**
 * Checks of the values that providers hand on. checkProvided and ensureNotNull are the same null check as
 * checkNotNull: their callers go on to hand the value on.
 */
public final class Closer extends Checks {
    public static <T> T checkProvided(T value) {
        return checkNotNull(value);
    }

    public static <T> T ensureNotNull(T value) {
        return checkNotNull(value);
    }
}

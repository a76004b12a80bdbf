package unnamed;

/**
 * Tells whether an int is valid. Callers ask by either name; an implementation overrides one.
 */
public interface IntCheck {
    default boolean isValid(int value) {
        return isValidCode(value);
    }

    default boolean isValidCode(int value) {
        return isValid(value);
    }
}

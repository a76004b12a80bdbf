package unnamed;

/** Checks of arguments; a failed check throws. */
public class Checks {

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Throws NullPointerException with the template filled by MessageFormatter if reference is null. */
    public static <T> T checkNotNull(T reference, String template, Object... args) {
        if (reference == null) {
            throw new NullPointerException(MessageFormatter.format(template, args));
        }
        return reference;
    }

    /** Returns index if it is in [0, size), else throws IndexOutOfBoundsException naming it. */
    public static int checkElementIndex(int index, int size, String description) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(MessageFormatter.format("%s (%s) must be in [0, %s)", description, index, size));
        }
        return index;
    }

    public static <T> T notNull(T reference) {
        return checkNotNull(reference);
    }
}

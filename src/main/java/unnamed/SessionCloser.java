package unnamed;

/** Checks of a component's parts before it is built. */
public final class SessionCloser extends Checks {
    public static <T> T checkSet(T part, Class<?> type) {
        if (part == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
        return part;
    }
}

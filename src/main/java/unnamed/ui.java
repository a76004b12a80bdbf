package unnamed;

public final class ui {

    /** Throws NullPointerException naming the parameter if value is null. */
    public static void checkParameterNotNull(Object value, String paramName) {
        Checks.checkNotNull(value, "Parameter specified as non-null is null: %s", paramName);
    }
}

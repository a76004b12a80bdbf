package unnamed;

public final class ui {

    /** Throws NullPointerException naming the parameter if value is null. */
    public static void f(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}

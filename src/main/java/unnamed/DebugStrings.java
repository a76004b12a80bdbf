package unnamed;

public final class DebugStrings {

    public static String simpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /** The identity hash code of obj in hex. */
    public static String identityHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}

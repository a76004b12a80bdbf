package unnamed;

/** Wraps objects so that they can cross a binder. */
public class Wrappers {
    public static WrappedObject wrap(Object object) {
        return new WrappedObject(object);
    }
}

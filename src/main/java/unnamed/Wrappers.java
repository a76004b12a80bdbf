package unnamed;

/**
 * Wraps an object so it can be passed across a binder call.
 */
public final class Wrappers implements WrappedObject {
    public final Object wrapped;

    private Wrappers(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static WrappedObject wrap(Object object) {
        return new Wrappers(object);
    }
}

package unnamed;

/**
 * An object wrapped to be passed across a binder call.
 */
public interface WrappedObject {
}

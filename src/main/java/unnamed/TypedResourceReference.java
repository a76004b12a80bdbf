package unnamed;

/**
 * Callable reference that passes receiver, owner class, name, signature and flags straight to its
 * base.
 */
public class TypedResourceReference extends CallableReferenceBase {

    public TypedResourceReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}

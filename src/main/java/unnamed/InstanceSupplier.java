package unnamed;

public final class InstanceSupplier implements Supplier, Factory
{
    public final Object instance;
    public static final InstanceSupplier EMPTY;
    
    public InstanceSupplier(final Object instance) {
        this.instance = instance;
    }
    
    static {
        // A shared supplier whose get() returns null, used by ofNullable for null input.
        EMPTY = new InstanceSupplier(null);
    }
    
    public static Supplier of(final Object o) {
        Checks.checkNotNull(o, "instance cannot be null");
        final InstanceSupplier instanceSupplier = new InstanceSupplier(o);
        return instanceSupplier;
    }
    
    /**
     * Null maps to the shared EMPTY, and any other value gets its own supplier.
     */
    public static Supplier ofNullable(final Object o) {
        InstanceSupplier empty = InstanceSupplier.EMPTY;
        if (o != null) {
            empty = new InstanceSupplier(o);
        }
        return empty;
    }
    
    @Override
    public final Object get() {
        return this.instance;
    }
}

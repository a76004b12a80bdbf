/*
 * A Supplier that returns the one object it was built with. of() rejects null, while ofNullable()
 * maps null to the shared EMPTY instance, whose get() returns null.
 */
package unnamed;

public final class InstanceSupplier implements Supplier, Factory
{
    public final Object instance;
    public static final InstanceSupplier EMPTY;
    
    public InstanceSupplier(final Object instance) {
        this.instance = instance;
    }
    
    static {
        EMPTY = new InstanceSupplier(null);
    }
    
    public static Supplier of(final Object instance) {
        Checks.checkNotNull(instance, "instance cannot be null");
        return new InstanceSupplier(instance);
    }
    
    public static Supplier ofNullable(final Object instance) {
        // All null inputs share this single instance instead of allocating a new one.
        InstanceSupplier supplier = InstanceSupplier.EMPTY;
        if (instance != null) {
            supplier = new InstanceSupplier(instance);
        }
        return supplier;
    }
    
    @Override
    public final Object get() {
        return this.instance;
    }
}

/*
 * Exposes a ComponentModule as a Supplier; getValue and get both call provide() again on every
 * call, and getValue gives a typed result.
 */
package unnamed;

public final class SupplierAdapter implements Supplier {
    public final ComponentModule delegate;

    public SupplierAdapter(ComponentModule delegate) {
        this.delegate = delegate;
    }

    public final ProvidedComponent getValue() {
        return this.delegate.provide();
    }

    @Override
    public final Object get() {
        return this.delegate.provide();
    }
}

/*
 * Adapts a DelegateProvider to ValueSource. Both getObject and getDelegate call provide() on every
 * call and differ only in their declared return type.
 */
package unnamed;

public final class ProviderAdapter implements ValueSource {

    public final DelegateProvider provider;

    public ProviderAdapter(DelegateProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object getObject() {
        return this.provider.provide();
    }

    public final ProvidedObject getDelegate() {
        return provider.provide();
    }
}

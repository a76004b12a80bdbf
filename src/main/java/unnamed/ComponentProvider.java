/*
 * Assembles a new AdComponents on each get() from five providers. The Context comes from
 * contextSupplier.get(). The config, network and storage values come from value() after casting
 * each provider to its source type, and a Store comes from clientProvider.get(). A state loop runs
 * until it reaches the case that builds and returns the object.
 */
package unnamed;

import android.content.Context;

public final class ComponentProvider implements Supplier {
    /**
     * The fields are typed as Provider, but get() casts the next three to ConfigSource,
     * NetworkSource and StorageSource. Passing any other implementation fails with
     * ClassCastException there, not in the constructor.
     */
    public final Provider contextSupplier;
    public final Provider configProvider;
    public final Provider networkProvider;
    public final Provider storageProvider;
    public final Provider clientProvider;

    public ComponentProvider(Provider contextSupplier, Provider configProvider,
                            Provider networkProvider, Provider storageProvider, Provider clientProvider) {
        this.contextSupplier = contextSupplier;
        this.configProvider = configProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        String state = "\u06e0\u06df\u06da\u06dc\u06d9\u06e5\u06d8\u06e2\u06da\u06d9\u06e2\u06e0\u06d9\u06d8\u06d9\u06e0\u06e5\u06d8\u06d7\u06d9\u06d6\u06e1\u06d8\u06e8\u06e0\u06d6\u06eb\u06da\u06df\u06e4\u06da\u06d7\u06e8\u06eb\u06e8\u06d8\u06e7\u06e4\u06e2\u06da\u06d7\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06da\u06e2\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x182 ^ 0x1ac ^ 0x2c8 ^ 0x27a ^ 0x25a ^ 0xd7 ^ 0x3ba ^ 0xd9ce9c78) {
                case -634942872:
                    // Read again on every call, so each AdComponents gets the context the supplier
                    // returns at that moment.
                    Context context = (Context) contextSupplier.get();
                    // Arguments are evaluated left to right, so the context, config, network,
                    // storage and Store lookups run in that order for each new object.
                    return new AdComponents(context, ((ConfigSource) configProvider).value(),
                            ((NetworkSource) networkProvider).value(), ((StorageSource) storageProvider).value(),
                            (Store) clientProvider.get());
                case 1467365746:
                    state = "\u06da\u06d9\u06dc\u06d8\u06dc\u06d6\u06e2\u06d9\u06eb\u06dc\u06d7\u06d8\u06d8\u06d7\u06df\u06df\u06e8\u06e0\u06d9\u06d9\u06e8\u06d8\u06dc\u06d6\u06df\u06d7\u06e5\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06dc\u06d6\u06e6\u06d7\u06e0\u06e1\u06d8\u06d7\u06e1\u06ec\u06da\u06db\u06df\u06e0\u06e5\u06dc\u06d6\u06e8\u06e7\u06d8\u06e0\u06dc\u06e2\u06d9\u06e2\u06e5\u06e2\u06e5\u06d8\u06e2\u06e1\u06e4\u06e7\u06e6\u06e6\u06e7\u06e4\u06e8\u06d9\u06ec\u06d6\u06df\u06e7\u06dc\u06d8\u06e5\u06d9\u06e7\u06d6\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

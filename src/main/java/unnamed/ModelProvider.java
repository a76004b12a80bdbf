/*
 * Runs a state loop until it reaches the case that casts the wrapped provider's result to
 * AdConfigSource and wraps it. A result of any other type makes that cast throw
 * ClassCastException.
 */
package unnamed;

/**
 * Supplies a new AdConfigSourceHolder on each get(), built around the value the wrapped provider
 * returns at that moment.
 */
public final class ModelProvider implements Supplier {
    /**
     * Queried once per get(), with no caching, so each holder sees the provider's current result.
     */
    public final Provider provider;

    public ModelProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        String state = "\u06e2\u06e8\u06e1\u06d8\u06dc\u06e0\u06d9\u06dc\u06dc\u06e1\u06d8\u06e4\u06e2\u06ec\u06e7\u06e5\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06d8\u06e1\u06df\u06d8\u06ec\u06e8\u06d7\u06d8\u06e7\u06d8\u06dc\u06e4\u06e2\u06dc\u06e7\u06dc\u06d8\u06e0\u06db\u06e5\u06d6\u06eb\u06d6\u06d8\u06d6\u06df\u06eb\u06d7\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f8 ^ 0x1d2 ^ 0x36f ^ 0x3c8 ^ 0x274 ^ 0x2b8 ^ 0x372 ^ 0x2e749d57) {
                case -1381149095:
                    // A new holder is built on every call, so two calls never share a holder even
                    // when the provider returns the same source.
                    return new AdConfigSourceHolder((AdConfigSource) provider.get());
                case -1207624789:
                    state = "\u06db\u06e8\u06d8\u06d8\u06d8\u06d6\u06e5\u06e6\u06e7\u06e8\u06d8\u06d6\u06d6\u06d7\u06e8\u06dc\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e0\u06db\u06d7\u06d6\u06e2\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06e0\u06ec\u06e6\u06e7\u06d7\u06dc\u06d8\u06ec\u06e0\u06e0\u06e2\u06e6\u06da\u06e5\u06d9\u06e4\u06dc\u06db\u06e7\u06ec\u06e5\u06e1\u06d8\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

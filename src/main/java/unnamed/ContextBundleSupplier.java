/*
 * Supplies a ContextBundle built from two injected providers. get() delegates to createBundle(),
 * which reads a Context from contextProvider and a ConfigHolder from configProvider and passes
 * both to the ContextBundle constructor. Both methods run a loop that switches on a hash of a
 * local string. Each listed case either swaps the string and loops again or returns. A new bundle
 * is built on every call, and both providers are asked again each time.
 */
package unnamed;

import android.content.Context;

public final class ContextBundleSupplier implements Supplier {
    @Override
    public final Object get() {
        String s = "\u06eb\u06e8\u06e8\u06d8\u06dc\u06e8\u06d8\u06d7\u06ec\u06d8\u06e5\u06d8\u06e5\u06e7\u06e5\u06e5\u06e0\u06ec\u06eb\u06e5\u06e7\u06d8\u06d7\u06e5\u06dc\u06e7\u06da\u06e1\u06ec\u06e0\u06d7\u06df\u06da\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06eb\u06e1\u06d8\u06e0\u06d7\u06e7\u06dc\u06db\u06e8\u06e2\u06e2\u06e4\u06e1\u06d8\u06e0\u06db\u06d8\u06e1\u06d8\u06d6\u06e1\u06e5\u06ec\u06da\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06da\u06db";
        // State machine keyed on the string's hash; it ends by returning createBundle()
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. Only the two listed
            // keys act: one reassigns s and breaks out of the switch to go round the loop again,
            // the other returns.
            switch (s.hashCode() ^ 0x18e ^ 0x2b9 ^ 0x30 ^ 0x47 ^ 0x291 ^ 0x3be ^ 0x36e ^ 0xbed932f4) {
                case -84869848: {
                    return createBundle();
                }
                case -633387724: {
                    // Replacing s changes its hash, so the next pass through the loop computes a
                    // different key.
                    s = "\u06da\u06e1\u06e5\u06d8\u06e7\u06e8\u06d8\u06e0\u06e0\u06e6\u06d9\u06d8\u06d8\u06e6\u06e4\u06e7\u06da\u06e4\u06e6\u06dc\u06df\u06d9\u06d6\u06e4\u06e7\u06d8\u06e8\u06ec\u06e5\u06e4\u06e1\u06d6\u06e6\u06dc\u06e4\u06e4\u06ec\u06e0\u06db\u06db\u06d7\u06e7\u06dc\u06d8\u06e0\u06da\u06ec\u06e2\u06e7\u06dc\u06df\u06d6\u06db\u06e5\u06e1\u06e4\u06db\u06e2\u06dc\u06d8\u06e1\u06d9\u06d6\u06db\u06db\u06d7\u06d6\u06df\u06e0\u06dc\u06e5\u06df\u06dc\u06da\u06df";
                    break;
                }
            }
        }
    }

    public final ContextBundle createBundle() {
        String s = "\u06d6\u06e4\u06d8\u06db\u06d7\u06d8\u06d8\u06e2\u06d8\u06da\u06da\u06d7\u06e8\u06d8\u06d9\u06e5\u06e1\u06e8\u06d8\u06e1\u06ec\u06e8\u06d7\u06e2\u06d8\u06db\u06e5\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8\u06d8\u06eb\u06eb\u06db\u06d8\u06db\u06d9\u06e4\u06e8\u06d8\u06e6\u06da\u06e6\u06e1\u06db\u06ec\u06eb\u06df\u06eb\u06e5\u06d8\u06dc\u06df\u06d9\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06db\u06e1\u06e7\u06d8";
        // State machine keyed on the string's hash; it ends by building the bundle
        while (true) {
            // This uses the same scheme as get(): hashCode XORed with the constants picks a case,
            // and only the two listed keys make progress.
            switch (s.hashCode() ^ 0x359 ^ 0x6e ^ 0x256 ^ 0x115 ^ 0x323 ^ 0xc0 ^ 8 ^ 0x8fbdf001) {
                case 676588838: {
                    s = "\u06e1\u06dc\u06ec\u06e5\u06d8\u06e4\u06e7\u06e6\u06d6\u06e1\u06ec\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06e5\u06eb\u06e0\u06db\u06df\u06dc\u06d8\u06e1\u06ec\u06d7\u06e1\u06e8\u06df\u06eb\u06e5\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06db\u06e6\u06dc\u06e8\u06ec\u06d9\u06db\u06db\u06d7\u06da\u06d9\u06db\u06df\u06e8\u06e5\u06e5\u06d6\u06e2\u06e1\u06ec\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06d7\u06d8\u06e6\u06d6\u06eb\u06d8\u06dc\u06eb\u06d6\u06df\u06e7\u06e5\u06dc\u06e1\u06d7\u06d9";
                    break;
                }
                case 1684016953: {
                    // Both provider results are cast without a check, so a provider returning
                    // another type throws ClassCastException here.
                    return new ContextBundle((Context) contextProvider.get(), (ConfigHolder) configProvider.get());
                }
            }
        }
    }

    /**
     * Its value is passed first to the ContextBundle constructor, as the Context.
     */
    public final Provider contextProvider;
    /**
     * Its value is passed second, as the ConfigHolder.
     */
    public final Provider configProvider;

    public ContextBundleSupplier(final Provider contextProvider, final Provider configProvider) {
        super();
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }
}

/*
 * Supplier that reads a Context from the wrapped provider, which must be a ContextSource, and
 * wraps it in a new ContextConsumer on each call.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements Supplier {

    public final Provider contextProvider;

    @Override
    public final Object provide() {
        Context context = ((ContextSource) contextProvider).context();
        return new ContextConsumer(context);
    }

    public ContextProvider(Provider provider) {
        contextProvider = provider;
    }
}

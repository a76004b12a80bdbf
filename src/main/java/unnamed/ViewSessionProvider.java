/*
 * Supplier that assembles a new ViewSession on each call from five providers: a listener registry,
 * a Context, an exposure tracker, the View and an ad session handle.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewSessionProvider implements Supplier {

    public final Provider registryProvider;
    public final Provider contextProvider;
    public final Provider trackerProvider;
    public final Provider viewProvider;
    public final Provider sessionProvider;

    @Override
    public final Object provide() {
        // Registry, context and view providers are cast to their own interfaces and called
        // directly, while tracker and session go through the generic provide. A provider of the
        // wrong type fails here with ClassCastException.
        ListenerRegistry registry = ((ListenerFactory) registryProvider).provide();
        Context context = ((ContextSource) contextProvider).context();
        AdExposureTracker tracker = (AdExposureTracker) trackerProvider.provide();
        View view = ((ViewSource) viewProvider).view();
        AdSessionHandle session = (AdSessionHandle) sessionProvider.provide();
        return new ViewSession(registry, context, tracker, view, session);
    }

    public ViewSessionProvider(Provider registryProvider, Provider contextProvider, Provider trackerProvider, Provider viewProvider, Provider sessionProvider) {
        this.registryProvider = registryProvider;
        this.contextProvider = contextProvider;
        this.trackerProvider = trackerProvider;
        this.viewProvider = viewProvider;
        this.sessionProvider = sessionProvider;
    }
}

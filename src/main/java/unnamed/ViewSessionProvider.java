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
        // Registry, context and view come from typed methods on cast providers, so those providers
        // must have exactly those types.
        ListenerRegistry registry = ((ListenerFactory) registryProvider).provide();
        Context context = ((ContextSource) contextProvider).context();
        AdExposureTracker configRequest = (AdExposureTracker) trackerProvider.provide();
        View view = ((ViewSource) viewProvider).view();
        AdSessionHandle callSession = (AdSessionHandle) sessionProvider.provide();
        return new ViewSession(registry, context, configRequest, view, callSession);
    }

    /**
     * The order is registry, context, tracker, view, session. Swapping two of them causes a
     * ClassCastException on the first provide.
     */
    public ViewSessionProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        registryProvider = provider;
        contextProvider = provider2;
        trackerProvider = provider3;
        viewProvider = provider4;
        sessionProvider = provider5;
    }
}

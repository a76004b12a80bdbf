package unnamed;

/** Reports how a native ad load ended: the ad to the load's listener, a failure to the ad source's listener. */
public final class NativeLoadCallback {
    public final NativeAdRequestLoader loader;
    public final LoadListener listener;
    public final ServiceConfig traceConfig;
    public final ResponseBuilder responseBuilder;
    public final LoaderComponent component;

    public NativeLoadCallback(NativeAdRequestLoader loader, LoadListener listener, ServiceConfig traceConfig,
                              ResponseBuilder responseBuilder, LoaderComponent component) {
        this.loader = loader;
        this.listener = listener;
        this.traceConfig = traceConfig;
        this.responseBuilder = responseBuilder;
        this.component = component;
    }

    public void onSuccess(Object ad) {
        listener.onAdLoaded(ad);
    }

    public void onFailure(Throwable error) {
        NativeAdRequestLoader.getAdSource(loader).listener().onFailure(AdErrors.create(0, String.valueOf(error), null));
    }
}

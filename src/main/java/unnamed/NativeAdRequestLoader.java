/*
 * Loads a native-format ad. loadAd validates the request, fills the RequestConfigBuilder,
 * assembles a LoaderComponent from modules, and starts an AdLoadTask whose outcome goes to a
 * NativeLoadCallback. Early failures are posted to the AdSource listener on the components'
 * executor, and loadAd returns false. The running task is kept in loader, which isLoading reads,
 * and the static getters let other classes reach the components, the ad source and the load
 * callback.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzcb;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.ScheduledExecutorService;

public final class NativeAdRequestLoader implements AdRequestLoader {
    public final AdComponents components;
    public final Context context;
    public final AdSource adSource;
    public final RequestConfigBuilder requestBuilder;
    public final LoadCallback loadCallback;
    /**
     * Replaced on each loadAd that passes validation. It is null until then, so isLoading returns
     * false before any load starts.
     */
    public AdLoadTask loader;
    
    public NativeAdRequestLoader(final AdComponents components, final Context context, final AdSource adSource, final RequestConfigBuilder requestBuilder) {
        this.components = components;
        this.context = context;
        this.adSource = adSource;
        this.requestBuilder = requestBuilder;
        this.loadCallback = components.loadCallback();
        // The builder is wired to the ad source's event dispatcher once, at construction, not per
        // request.
        requestBuilder.setEventDispatcher(adSource.eventDispatcher());
    }
    
    @Override
    public final boolean loadAd(final zzl adRequest, final String adUnitId, final LoadParams params, final LoadListener listener) throws RemoteException {
        zzt.zzp();
        if (zzs.zzD(this.context) && adRequest.zzs == null) {
            AdLog.error("Failed to load the ad because app ID is missing.");
            // The failure, with code 4, goes through the executor rather than being invoked
            // inline.
            this.components.executor().execute(() -> this.adSource.listener().onFailure(AdErrors.create(4, null, null)));
            return false;
        }
        // This check runs after the app ID test, so a request missing both reports code 4, not
        // code 6.
        if (adUnitId == null) {
            AdLog.error("Ad unit ID should not be null for NativeAdLoader.");
            this.components.executor().execute(() -> this.adSource.listener().onFailure(AdErrors.create(6, null, null)));
            return false;
        }
        RequestEnvironment.prepare(this.context, adRequest.zzf);
        // The request flag is set only when the config flag and adRequest.zzf are both true.
        if (((Boolean)zzba.zzc().getValue(ConfigFlags.testModeFlag)).booleanValue() && adRequest.zzf) {
            this.components.requestFlags().setFlag(true);
        }
        final int format = ((FormatLoadParams)params).format;
        // The request, ad unit ID and format are all set on the builder before build() is called.
        this.requestBuilder.setRequest(adRequest);
        this.requestBuilder.setAdUnitId(adUnitId);
        this.requestBuilder.setFormat(format);
        final RequestConfig config = this.requestBuilder.build();
        final ResponseBuilder responseBuilder = ResponseBuilders.create(this.context, RequestKeys.fromConfig(config), 8, adRequest);
        final zzcb adListener = config.adListener;
        // The dispatcher's ad listener is set only when the built config carries a non-null one.
        if (adListener != null) {
            this.adSource.eventDispatcher().setAdListener(adListener);
        }
        final LoaderBuilder loaderBuilder = this.components.newLoaderBuilder();
        final RequestModuleBuilder requestModuleBuilder = new RequestModuleBuilder();
        requestModuleBuilder.setContext(this.context);
        requestModuleBuilder.setConfig(config);
        loaderBuilder.setRequestModule(requestModuleBuilder.build());
        final AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        adRequestBuilder.withAppEventListener(this.adSource.eventDispatcher(), this.components.executor());
        loaderBuilder.setEventModule(adRequestBuilder.build());
        loaderBuilder.setAdapter(this.adSource.adapter());
        loaderBuilder.setExtraModule(new ExtraModule(null));
        final LoaderComponent component = loaderBuilder.build();
        ServiceConfig traceConfig;
        // With tracing off, traceConfig stays null, and that null is passed on to
        // NativeLoadCallback.
        if ((boolean)FlagHolder.tracing.get()) {
            traceConfig = component.newTraceConfig();
            traceConfig.setFormat(8);
            traceConfig.setRequestTag(adRequest.zzp);
        }
        else {
            traceConfig = null;
        }
        // The counter goes up by one for each load that gets past validation. Rejected requests
        // are not counted.
        this.components.loadCounter().add(1);
        final TaskExecutor executor = ComposerDefaults.mainExecutor;
        Checks.notNull(executor);
        final ScheduledExecutorService scheduler = this.components.scheduler();
        final FutureFactory futureFactory = component.futures();
        // The future from futures().load(request()) is given to AdLoadTask, together with the main
        // executor and the components' scheduler.
        final ExecutorHost future = futureFactory.load(futureFactory.request());
        (this.loader = new AdLoadTask(executor, scheduler, future)).start(new NativeLoadCallback(this, listener, traceConfig, responseBuilder, component));
        return true;
    }
    
    public static AdComponents getComponents(final NativeAdRequestLoader loader) {
        return loader.components;
    }
    
    public static AdSource getAdSource(final NativeAdRequestLoader loader) {
        return loader.adSource;
    }
    
    public static LoadCallback getLoadCallback(final NativeAdRequestLoader loader) {
        return loader.loadCallback;
    }
    
    @Override
    public final boolean isLoading() {
        final AdLoadTask loader = this.loader;
        // Returns false when no load has started, or when the most recent task reports that it is
        // not running.
        return loader != null && loader.isRunning();
    }
}

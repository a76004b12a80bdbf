/*
 * Collects version details for each mediation adapter into a Bundle keyed by adapter class name,
 * and returns them as a future AdapterInfoSignal. Config flags pick the path. With caching on, a
 * stored signal is returned at once, and a fresh one is stored after collection. With the
 * class-name list empty, an empty signal comes back. Otherwise the executor fetches and prepares
 * each adapter, then reads its SDK and adapter versions.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzfaf;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

public final class AdapterVersionInfoSupplier implements SignalSource {

    public final ListeningExecutor executorService;
    public final AdapterFetcher adapterFetcher;
    public final SdkSettings settings;
    public final ObservableRef cache;

    @Override
    public final ExecutorHost getVersionInfo() {
        // A stored signal is used only when caching is enabled and a value has already been set.
        if (((Boolean) zzba.zzc().get(ConfigFlags.ADAPTER_INFO_CACHING)).booleanValue() && this.cache.getValue() != null) {
            AdapterInfoSignal value = (AdapterInfoSignal) this.cache.getValue();
            Objects.requireNonNull(value);
            return FutureUtils.immediate(value);
        }
        if (!TextChecks.isNullOrEmpty((String) zzba.zzc().get(ConfigFlags.ADAPTER_CLASS_NAMES))) {
            // With caching off, collection runs at most once. After the done mark is set, or when
            // settings forbid collection, callers get an empty signal instead.
            if (!((Boolean) zzba.zzc().get(ConfigFlags.ADAPTER_INFO_CACHING)).booleanValue() && (this.cache.isDone() || !this.settings.shouldCollect())) {
                return FutureUtils.immediate(new AdapterInfoSignal(new Bundle()));
            }
            // The mark is set before the task is submitted, so a later call with caching off
            // returns the empty signal even while this task is still running.
            this.cache.markDone(true);
            return this.executorService.submit(() -> {
                // adapter class names are separated by ';'
                List adapters = Arrays.asList(((String) zzba.zzc().get(ConfigFlags.ADAPTER_CLASS_NAMES)).split(";"));
                Bundle versionInfo = new Bundle();
                Iterator adapterIt = adapters.iterator();
                while (adapterIt.hasNext()) {
                    String adapterName = (String) adapterIt.next();
                    try {
                        // If fetching, preparing or reading one adapter throws zzfaf, only that
                        // adapter is skipped; the loop goes on with the next name.
                        EventDispatcher adapter = this.adapterFetcher.getAdapter(adapterName, new JSONObject());
                        adapter.prepare();
                        boolean collectionAllowed = this.settings.shouldCollect();
                        Bundle individualAdapterInfo = new Bundle();
                        // The SDK version read is skipped only when caching is on and settings
                        // forbid collection. The adapter version read below runs in every case.
                        if (!((Boolean) zzba.zzc().get(ConfigFlags.ADAPTER_INFO_CACHING)).booleanValue() || collectionAllowed) {
                            try {
                                VersionParcel sdkVersion = adapter.getSdkVersion();
                                if (sdkVersion != null) {
                                    individualAdapterInfo.putString("sdk_version", sdkVersion.toString());
                                }
                            } catch (zzfaf ignored) { }
                        }
                        try {
                            VersionParcel adapterVersion = adapter.getAdapterVersion();
                            if (adapterVersion != null) {
                                individualAdapterInfo.putString("adapter_version", adapterVersion.toString());
                            }
                        } catch (zzfaf ignored) { }
                        // An adapter whose version reads all failed or returned null still gets an
                        // entry, holding an empty Bundle.
                        versionInfo.putBundle(adapterName, individualAdapterInfo);
                    } catch (zzfaf ignored) { }
                }
                AdapterInfoSignal result = new AdapterInfoSignal(versionInfo);
                // The result is stored only when caching is on, so the check at the top never
                // finds a value otherwise.
                if (((Boolean) zzba.zzc().get(ConfigFlags.ADAPTER_INFO_CACHING)).booleanValue()) {
                    this.cache.setValue(result);
                }
                return result;
            });
        }
        return FutureUtils.immediate(new AdapterInfoSignal(new Bundle()));
    }

    public AdapterVersionInfoSupplier(ListeningExecutor executorService,
                                      AdapterFetcher adapterFetcher,
                                      SdkSettings settings,
                                      ObservableRef cache) {
        this.executorService = executorService;
        this.adapterFetcher = adapterFetcher;
        this.settings = settings;
        this.cache = cache;
    }

    @Override
    public final int getPriority() {
        return 1;
    }
}

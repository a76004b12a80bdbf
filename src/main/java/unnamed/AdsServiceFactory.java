/*
 * Builds an AdsRunner from the application context, a UI executor, a config, a store and a set of
 * listeners. Three listeners always go into the set, and signal sources are added only when their
 * flag is on. Flags are read on each call, so the set can differ from one call to the next.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AdsServiceFactory implements Supplier {

    /**
     * The listener argument arrives as Object and is cast to AdsListener, so a value of any other
     * type fails with ClassCastException before anything is built.
     */
    public static AdsRunner createAdsService(
            Context app,
            ContextProvider contextProvider,
            ExecutorProvider executorProvider,
            Object adsListenerPresent,
            EventSource eventsPresent,
            EventCallback callbacksPresent,
            Factory adsMetroSignalSourcePresent,
            Factory metaSignalSourcePresent,
            Factory tiktokSignalSourcePresent,
            Factory odaSignalSourcePresent,
            Factory criteoSignalSourcePresent,
            Factory vungleSignalSourcePresent,
            Factory maxSignalSourcePresent,
            Factory inmobiSignalSourcePresent,
            Factory digitalTurbineSignalSourcePresent,
            Executor uiExecutorPresent,
            ServiceConfig configPresent,
            Store storePresent) {

        AdsListener adsListener = (AdsListener) adsListenerPresent;

        // A HashSet keeps no insertion order, and an entry equal to one already present is stored
        // only once.
        Set listeners = new HashSet<>();
        listeners.add(adsListener);
        listeners.add(eventsPresent);
        listeners.add(callbacksPresent);

        // Optional signal sources, each one switched on by its own flag.
        if (((Boolean) zzba.zzc().b(AdsFlags.ADS_METRO_SIGNALS_ENABLED)).booleanValue()) {
            // get() runs only when the flag is on, so a disabled source is never created, and its
            // result is cast to SignalSource.
            listeners.add((SignalSource) adsMetroSignalSourcePresent.get());
        }
        if (((Boolean) zzba.zzc().b(AdsFlags.META_SIGNALS_ENABLED)).booleanValue()) {
            listeners.add((SignalSource) metaSignalSourcePresent.get());
        }
        if (((Boolean) zzba.zzc().b(AdsFlags.TIKTOK_SIGNALS_ENABLED)).booleanValue()) {
            listeners.add((SignalSource) tiktokSignalSourcePresent.get());
        }
        if (((Boolean) zzba.zzc().b(AdsFlags.ODA_SIGNALS_ENABLED)).booleanValue()) {
            listeners.add((SignalSource) odaSignalSourcePresent.get());
        }
        if (((Boolean) zzba.zzc().b(AdsFlags.VUNGLE_SIGNALS_ENABLED)).booleanValue()) {
            listeners.add((SignalSource) vungleSignalSourcePresent.get());
        }
        if (((Boolean) zzba.zzc().b(AdsFlags.MAX_SIGNALS_ENABLED)).booleanValue()) {
            listeners.add((SignalSource) maxSignalSourcePresent.get());
        }
        if (((Boolean) zzba.zzc().b(AdsFlags.DIGITAL_TURBINE_SIGNALS_ENABLED)).booleanValue()) {
            listeners.add((SignalSource) digitalTurbineSignalSourcePresent.get());
        }

        // The set holds at most ten entries: the three fixed listeners plus up to seven signal
        // sources.
        return new AdsRunner(app, uiExecutorPresent, listeners, configPresent, storePresent);
    }
}

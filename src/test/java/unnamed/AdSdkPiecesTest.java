package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zzcb;
import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.zzfaf;
import com.google.android.gms.internal.ads.zzia;
import com.google.android.gms.internal.ads.zzke;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AdSdkPiecesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void resetFlags() {
        for (ConfigFlag flag : new ConfigFlag[] {ConfigFlags.syncEnabled, ConfigFlags.modeEnabled,
                ConfigFlags.ADAPTER_INFO_CACHING, ConfigFlags.META_SIGNALS_ENABLED}) {
            flag.value = false;
        }
        ConfigFlags.ADAPTER_CLASS_NAMES.value = "";
    }

    @Test
    public void consentWatcherActsOnAChangedConsentPreference() {
        ConfigFlags.syncEnabled.value = true;
        ConfigFlags.modeEnabled.value = true;
        List<String> deleted = new ArrayList<>();
        Context context = new ContextWrapper(app) {
            @Override
            public boolean deleteDatabase(String name) {
                return deleted.add(name);
            }
        };
        SharedPreferences preferences = app.getSharedPreferences("consent", Context.MODE_PRIVATE);
        zzg util = new zzg();
        ConsentPreferenceWatcher watcher = new ConsentPreferenceWatcher(preferences, util, context, () -> true);

        preferences.edit().putString(ConsentPreferenceWatcher.PURPOSE_CONSENTS, "10").commit();
        assertFalse(util.value);
        assertTrue(deleted.isEmpty());

        preferences.edit().putString(ConsentPreferenceWatcher.PURPOSE_CONSENTS, "01").commit();
        assertTrue(util.value);
        assertEquals(List.of("OfflineUpload.db"), deleted);
        assertNotNull(watcher);
    }

    @Test
    public void adapterVersionsAreCollectedByClassNameAndCachedWhenCachingIsOn() throws Exception {
        ConfigFlags.ADAPTER_INFO_CACHING.value = true;
        ConfigFlags.ADAPTER_CLASS_NAMES.value = "a.First;a.Missing";
        AtomicInteger loads = new AtomicInteger();
        AdapterFetcher fetcher = (name, config) -> {
            loads.incrementAndGet();
            if (name.equals("a.Missing")) {
                throw new zzfaf(name);
            }
            return new EventDispatcher() {
                public void prepare() {}
                public VersionParcel getSdkVersion() { return version("1.2"); }
                public VersionParcel getAdapterVersion() throws zzfaf { throw new zzfaf("none"); }
            };
        };
        AdapterVersionInfoSupplier supplier =
                new AdapterVersionInfoSupplier(new ListeningExecutor(Runnable::run), fetcher, () -> true, new ObservableRef());

        Bundle info = ((AdapterInfoSignal) supplier.getVersionInfo().get()).info;
        assertEquals(Set.of("a.First"), info.keySet());
        assertEquals("1.2", info.getBundle("a.First").getString("sdk_version"));
        assertFalse(info.getBundle("a.First").containsKey("adapter_version"));

        assertSame(info, ((AdapterInfoSignal) supplier.getVersionInfo().get()).info);
        assertEquals(2, loads.get());
    }

    @Test
    public void adapterVersionsAreCollectedOnceWhenCachingIsOff() throws Exception {
        ConfigFlags.ADAPTER_CLASS_NAMES.value = "a.First";
        AdapterFetcher fetcher = (name, config) -> new EventDispatcher() {
            public void prepare() {}
            public VersionParcel getSdkVersion() { return version("1"); }
            public VersionParcel getAdapterVersion() { return version("2"); }
        };
        AdapterVersionInfoSupplier supplier =
                new AdapterVersionInfoSupplier(new ListeningExecutor(Runnable::run), fetcher, () -> true, new ObservableRef());

        assertEquals("2", ((AdapterInfoSignal) supplier.getVersionInfo().get()).info.getBundle("a.First").getString("adapter_version"));
        assertTrue(((AdapterInfoSignal) supplier.getVersionInfo().get()).info.isEmpty());
    }

    @Test
    public void adsServiceTakesOnlyTheSignalSourcesWhoseFlagIsOn() {
        ConfigFlags.META_SIGNALS_ENABLED.value = true;
        SignalSource meta = () -> 2;
        Factory off = new Factory() {
            @Override
            public Object get() {
                throw new AssertionError("asked for a source whose flag is off");
            }
        };
        AdsListener listener = new AdsListener() {};
        AdsRunner runner = AdsServiceFactory.createAdsService(app, null, null, listener, null, null,
                off, (Factory) InstanceSupplier.of(meta), off, off, off, off, off, off, off, Runnable::run, null, null);
        assertEquals(3, runner.listeners.size());
        assertTrue(runner.listeners.contains(meta));
        assertTrue(runner.listeners.contains(listener));
    }

    @Test
    public void instanceSupplierRefusesNullUnlessNullable() {
        assertSame(InstanceSupplier.EMPTY, InstanceSupplier.ofNullable(null));
        assertEquals("x", InstanceSupplier.ofNullable("x").get());
        NullPointerException e = assertThrows(NullPointerException.class, () -> InstanceSupplier.of(null));
        assertEquals("instance cannot be null", e.getMessage());
    }

    @Test
    public void componentBuilderNeedsEveryPart() {
        ComponentBuilder builder = new ComponentBuilder(null).setContext(app).setClock(System::currentTimeMillis);
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertTrue(e.getMessage().contains("zzg"));
        AdServiceComponent built = (AdServiceComponent) builder.setUtilLogger(new zzg()).setExposureTracker(() -> true).build();
        assertSame(app, built.context);
    }

    @Test
    public void adCallbackSetterStoresTheResultAndTellsTheOwner() {
        AtomicInteger told = new AtomicInteger();
        CallbackOwner owner = new CallbackOwner(told::incrementAndGet);
        AdCallbackSetter setter = new AdCallbackSetter(owner);
        LoadedResult result = new LoadedResult() {};
        setter.onResult(result);
        assertSame(result, owner.result);
        assertEquals(1, told.get());
        setter.onCleared();
        assertNull(owner.result);
        assertEquals(1, told.get());
    }

    @Test
    public void adCreatorPassesItsArgumentsOn() throws Exception {
        zzq size = new zzq(app, new com.google.android.gms.ads.AdSize[0]);
        List<Object> calls = new ArrayList<>();
        com.google.android.gms.ads.internal.client.zzaw service =
                new com.google.android.gms.ads.internal.client.zzaw((context, adSize, unit, request, version) -> {
                    calls.add(List.of(context, adSize, unit, version));
                    return "manager";
                });
        AdCreator creator = new AdCreator(service, app, size, "unit", null);
        assertEquals("manager", creator.createAdManager());
        assertEquals(List.of(List.of(app, size, "unit", 2)), calls);
        assertEquals("banner", creator.createBannerAd((wrapped, adSize, unit, request, version) ->
                ((WrappedObject) wrapped).object == app && version == 231700000 ? "banner" : null));
        assertNotNull(creator.createInterstitialAd());
    }

    @Test
    public void rewardedCreatorConverterKeepsALocalCreatorAndProxiesAnyOther() {
        assertNull(RewardedCreatorConverter.INSTANCE.convert(null));
        Binder local = new Binder();
        RewardedAdCreator creator = new RewardedAdCreator(local);
        local.attachInterface(creator, RewardedAdCreator.DESCRIPTOR);
        assertSame(creator, RewardedCreatorConverter.INSTANCE.convert(local));
        Binder remote = new Binder();
        assertSame(remote, ((IInterface) RewardedCreatorConverter.INSTANCE.convert(remote)).asBinder());
    }

    @Test
    public void rewardedAdFactoryGivesNullWhenNoCreatorLoads() {
        assertNull(RewardedAdFactory.createRewardedAd(app, "unit", null));
    }

    @Test
    public void rewardedAdLoadCallbackReportsToItsListener() {
        List<Object> heard = new ArrayList<>();
        RewardedAdAdapter adapter = new RewardedAdAdapter();
        RewardedAdCallback listener = new RewardedAdCallback() {
            public void notifyLoaded() { heard.add(adapter.ad != null ? "loaded with ad" : "loaded"); }
            public void notifyFailure(zze error) { heard.add(error.zza + " " + error.zzc); }
            public void notifyFailureMessage(String message) { heard.add(message); }
        };
        RewardedAdLoadCallback callback = new RewardedAdLoadCallback(adapter, listener, null);

        assertNull(callback.onSuccess(null));
        assertNotNull(callback.onSuccess(new MediationRewardedAd() {}));
        callback.onFailure("gone");
        assertEquals(List.of("Adapter returned null.", "loaded with ad", "0 undefined"), heard);
    }

    @Test
    public void nativeAdLoaderRefusesARequestWithoutAdUnit() throws Exception {
        List<AdError> failures = new ArrayList<>();
        AdSource source = new AdSource() {
            public Events eventDispatcher() { return (zzcb listener) -> {}; }
            public Failures listener() { return failures::add; }
            public Object adapter() { return null; }
        };
        Store store = new Store() {
            public LoadCallback loadCallback() { return null; }
            public RequestFlags requestFlags() { return null; }
            public LoaderBuilder newLoaderBuilder() { return null; }
        };
        RequestConfigBuilder builder = new RequestConfigBuilder() {
            public void setEventDispatcher(AdSource.Events dispatcher) {}
            public void setRequest(zzl request) {}
            public void setAdUnitId(String adUnitId) {}
            public void setFormat(int format) {}
            public RequestConfig build() { return new RequestConfig(); }
        };
        NativeAdRequestLoader loader = new NativeAdRequestLoader(new AdComponents(app, null, null, null, store), app, source, builder);

        zzl request = new zzl();
        assertFalse(loader.loadAd(request, "unit", new FormatLoadParams(8), null));
        request.zzs = "app";
        assertFalse(loader.loadAd(request, null, new FormatLoadParams(8), null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, failures.get(0).getCode());
        assertEquals(6, failures.get(1).getCode());
        assertFalse(loader.isLoading());
    }

    private static VersionParcel version(String text) {
        return new VersionParcel() {
            @Override
            public String toString() {
                return text;
            }
        };
    }


    /** A remote binder that checks the token, records each call and answers through the given reply. */
    static class Remote extends Binder {
        final String descriptor;
        final List<Integer> codes = new ArrayList<>();
        final List<Object> args = new ArrayList<>();

        Remote(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(descriptor);
            codes.add(code);
            reply.writeNoException();
            answer(code, data, reply);
            return true;
        }

        void answer(int code, Parcel data, Parcel reply) {
        }
    }

    static final class Wrapper extends Binder implements ObjectWrapper {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    static final class TextEvent extends ParcelableBase implements Event {
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString("rewarded");
        }
    }

    @Test
    public void advertisingIdProxyCallsTheServiceThroughItsBinder() throws RemoteException {
        Remote service = new Remote("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService") {
            @Override
            void answer(int code, Parcel data, Parcel reply) {
                if (code == 1) {
                    reply.writeString("ad-id");
                } else {
                    reply.writeInt(code == 6 ? 1 : data.readInt());
                }
            }
        };
        AdvertisingIdServiceProxy proxy = new AdvertisingIdServiceProxy(service);
        assertEquals("ad-id", proxy.getId());
        assertTrue(proxy.isLimitAdTrackingEnabled());
        assertTrue(proxy.setLimitAdTrackingEnabled(true));
        assertFalse(proxy.setLimitAdTrackingEnabled(false));
        assertEquals(Arrays.asList(1, 6, 2, 2), service.codes);
    }

    @Test
    public void rewardedListenerProxyWritesEachCallInItsOrder() throws RemoteException {
        Remote listener = new Remote("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener") {
            @Override
            void answer(int code, Parcel data, Parcel reply) {
                args.add(data.readStrongBinder());
                args.add(data.readInt());
                if (code == 7) {
                    args.add(data.readString());
                }
            }
        };
        MediationRewardedVideoAdListenerProxy proxy = new MediationRewardedVideoAdListenerProxy(listener);
        Wrapper wrapper = new Wrapper();
        proxy.onAdFailed(wrapper, 3);
        proxy.onPayload(wrapper, new TextEvent());
        assertEquals(Arrays.asList(9, 7), listener.codes);
        assertEquals(Arrays.<Object>asList(wrapper, 3, wrapper, 1, "rewarded"), listener.args);
    }

    @Test
    public void rewardItemStubAnswersItsProxy() throws RemoteException {
        RewardItemStub item = new RewardItemStub() {
            @Override
            public String getType() {
                return "coins";
            }

            @Override
            public int getAmount() {
                return 5;
            }
        };
        assertSame(item, RewardItemStub.asInterface(item));
        RewardItem remote = new RewardItemProxy(item);
        assertEquals("coins", remote.getType());
        assertEquals(5, remote.getAmount());
    }

    @Test
    public void serverSideVerificationDataComesBackFromItsParcel() {
        ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                .setUserId("user-1").setCustomData("data-2").build();
        ServerSideVerificationData back = throughParcel(new ServerSideVerificationData(options));
        assertEquals("user-1", back.userId);
        assertEquals("data-2", back.customData);
        back = throughParcel(new ServerSideVerificationData(null, "data-2"));
        assertNull(back.userId);
        assertEquals("data-2", back.customData);
    }

    private static ServerSideVerificationData throughParcel(ServerSideVerificationData data) {
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.writeInt(42);
        parcel.setDataPosition(0);
        ServerSideVerificationData back = ServerSideVerificationData.CREATOR.createFromParcel(parcel);
        assertEquals(42, parcel.readInt());
        parcel.recycle();
        return back;
    }

    @Test
    public void adSizesGoToTheParcelAndBack() {
        zzq fixed = AdSizeUtil.buildAdSizes(null, Collections.singletonList(new AdSizeConfig(320, 50, false)));
        AdSizeConfig config = AdSizeUtil.toConfig(fixed);
        assertEquals(320, config.width);
        assertEquals(50, config.height);
        assertFalse(config.fullWidth);
        config = AdSizeUtil.toConfig(AdSizeUtil.buildAdSizes(null, Collections.singletonList(new AdSizeConfig(300, 250, true))));
        assertEquals(-3, config.width);
        assertEquals(0, config.height);
        assertTrue(config.fullWidth);
    }

    @Test
    public void namedThreadFactoryNumbersItsThreads() {
        NamedThreadFactory factory = new NamedThreadFactory("loader");
        assertEquals("AdWorker(loader) #1", factory.newThread(() -> { }).getName());
        assertEquals("AdWorker(loader) #2", factory.newThread(() -> { }).getName());
    }

    static final class Completer implements TaskCompleter<String> {
        final List<Object> outcomes = new ArrayList<>();

        @Override
        public void setResult(String result) {
            outcomes.add(result);
        }

        @Override
        public void setException(Exception exception) {
            outcomes.add(exception);
        }
    }

    @Test
    public void statusTaskHelperCompletesByTheStatus() {
        Completer success = new Completer();
        StatusTaskHelper.setResultOrException(new Status(0), "done", success);
        assertEquals(Collections.singletonList("done"), success.outcomes);
        Completer failure = new Completer();
        StatusTaskHelper.setResultOrException(new Status(8), "done", failure);
        assertEquals(1, failure.outcomes.size());
        assertEquals("8", ((ApiException) failure.outcomes.get(0)).getMessage());
    }

    @Test
    public void failedEngineLoadIsMarkedAndReported() {
        List<Object> reports = new ArrayList<>();
        boolean[] destroyable = new boolean[1];
        EngineManager manager = new EngineManager(reports::add);
        RequestBuilder builder = new RequestBuilder() {
            String message;
            boolean success = true;

            @Override
            public void setMessage(String message) {
                this.message = message;
            }

            @Override
            public void setSuccess(boolean success) {
                this.success = success;
            }

            @Override
            public Object build() {
                return message + "/" + success;
            }
        };
        new EngineLoadFailureTask(manager, () -> destroyable[0] = true, builder).onLoadFailed();
        assertEquals(1, manager.loadState);
        assertTrue(destroyable[0]);
        assertEquals(Collections.singletonList("Failed loading new engine/false"), reports);
        EngineFlags.reportFailures.set(Boolean.FALSE);
        try {
            new EngineLoadFailureTask(manager, () -> { }, builder).onLoadFailed();
        } finally {
            EngineFlags.reportFailures.set(Boolean.TRUE);
        }
        assertEquals(1, reports.size());
    }

    @Test
    public void omidVersionSetterWritesTheVersion() {
        Bundle bundle = new Bundle();
        new OmidVersionSetter("1.4.2").accept(bundle);
        assertEquals("1.4.2", bundle.getString("omid_v"));
    }

    @Test
    public void pendingResultHolderHandsEventsToTheStoredListener() {
        List<zzs> events = new ArrayList<>();
        PendingResultHolder holder = new PendingResultHolder();
        holder.onRequestEvent(new zzs());
        zzdg listener = events::add;
        holder.storeResult(listener);
        zzs event = new zzs();
        holder.onRequestEvent(event);
        assertEquals(Collections.singletonList(event), events);
    }

    @Test
    public void errorCallbackReportsCode1003() {
        zzia[] received = new zzia[1];
        ErrorCallback.INSTANCE.onError((ErrorReceiver) error -> received[0] = error);
        assertEquals(1003, received[0].errorCode);
        assertEquals(1, ((zzke) received[0].getCause()).reason);
    }
}

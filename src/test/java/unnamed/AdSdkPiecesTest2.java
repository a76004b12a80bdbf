package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.zzia;
import com.google.android.gms.internal.ads.zzke;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdSdkPiecesTest2 {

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
        assertEquals(Arrays.asList(1, 6, 2), service.codes);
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

/*
 * Client-side Binder proxy for a remote rewarded-video mediation listener. Each callback packs its
 * arguments into a Parcel and sends it through transact with a fixed transaction code from 1 to
 * 11. The receiver tells callbacks apart only by that code and reads the arguments in the order
 * written. Changing a number or the order of writes therefore sends the call to the wrong handler
 * or garbles its data on the other side.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediationRewardedVideoAdListenerProxy extends BinderProxyBase implements RemoteCallbacks {

    @Override
    public final void onConsentChanged(ObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainParcel();
        // Every method writes the wrapper first and any extra argument after it; the receiving
        // side must read them in that same order.
        ParcelUtils.writeInterface(data, wrapper);
        transact(6, data);
    }

    @Override
    public final void onBannerLoaded(ObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeInterface(data, wrapper);
        transact(11, data);
    }

    @Override
    public final void onInterstitialLoaded(ObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeInterface(data, wrapper);
        transact(1, data);
    }

    @Override
    public final void onPayload(ObjectWrapper wrapper, Event event) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeInterface(data, wrapper);
        // The event follows the wrapper; how it is encoded is left to ParcelUtils.writeValue.
        ParcelUtils.writeValue(data, event);
        transact(7, data);
    }

    @Override
    public final void onAdOpened(ObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeInterface(data, wrapper);
        transact(5, data);
    }

    @Override
    public final void onAdClicked(ObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeInterface(data, wrapper);
        transact(8, data);
    }

    @Override
    public final void onAdFailed(ObjectWrapper wrapper, int code) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeInterface(data, wrapper);
        // The int code goes after the wrapper. onErrorCode uses the same layout, but its
        // transaction code differs, so the two must not be swapped.
        data.writeInt(code);
        transact(9, data);
    }

    @Override
    public final void onAdImpression(ObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeInterface(data, wrapper);
        transact(3, data);
    }

    @Override
    public final void onAdReady(ObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeInterface(data, wrapper);
        transact(4, data);
    }

    // These two take the codes the others leave free (2 and 10), in the interface's order.
    @Override
    public final void onAdClosed(ObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeInterface(data, wrapper);
        transact(2, data);
    }

    @Override
    public final void onErrorCode(ObjectWrapper wrapper, int code) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeInterface(data, wrapper);
        data.writeInt(code);
        transact(10, data);
    }

    public MediationRewardedVideoAdListenerProxy(IBinder binder) {
        // The descriptor string names the remote interface and must equal the descriptor the
        // receiving side uses for it.
        super(binder, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }
}

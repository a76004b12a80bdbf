package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Creates rewarded ads. This class is the proxy of a creator in another process, each call a
 * transaction on its binder; a creator in this process extends it.
 */
public class RewardedAdCreator extends BinderProxyBase {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator";

    public RewardedAdCreator(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    /** Returns the binder of the new rewarded ad, or null. */
    public IBinder newRewardedAd(WrappedObject context, String adUnitId, AdRequestParcel request, int version) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeStrongBinder(context);
        data.writeString(adUnitId);
        data.writeTypedObject(request, 0);
        data.writeInt(version);
        Parcel reply = transactAndReadReply(IBinder.FIRST_CALL_TRANSACTION, data);
        try {
            return reply.readStrongBinder();
        } finally {
            reply.recycle();
        }
    }
}

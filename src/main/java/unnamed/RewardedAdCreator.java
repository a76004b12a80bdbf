package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Creates rewarded ads. This class is the proxy of a creator in another process, each call a
 * transaction on its binder; a creator in this process extends it.
 */
public class RewardedAdCreator implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator";

    public final IBinder remote;

    public RewardedAdCreator(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Returns the binder of the new rewarded ad, or null. */
    public IBinder newRewardedAd(WrappedObject context, String adUnitId, AdRequestParcel request, int version) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStrongBinder(context);
            data.writeString(adUnitId);
            data.writeTypedObject(request, 0);
            data.writeInt(version);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply.readStrongBinder();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}

/*
 * Client-side binder proxy for the advertising ID service interface named in the constructor. Each
 * method obtains a request parcel, sends it with a transaction code, reads one value from the
 * reply and recycles the reply before returning. The codes are 1 for the ID, 2 to set
 * limit-ad-tracking and 6 to query it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends BinderProxyBase implements AdvertisingIdSource {
    public AdvertisingIdServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel reply = transactAndReadReply(6, obtainRequest());
        boolean enabled = ParcelCodec.readBoolean(reply);
        // The value is read out first because the reply must not be touched once it is recycled.
        reply.recycle();
        return enabled;
    }

    @Override
    public final boolean setLimitAdTrackingEnabled(boolean limitAdTracking) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelCodec.writeBoolean(request, limitAdTracking);
        // The returned flag is whatever the service writes back, not the value that was sent.
        Parcel reply = transactAndReadReply(2, request);
        boolean enabled = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return enabled;
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel reply = transactAndReadReply(1, obtainRequest());
        String id = reply.readString();
        reply.recycle();
        return id;
    }

}

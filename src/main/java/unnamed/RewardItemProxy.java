package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Client side of a remote reward item. */
public final class RewardItemProxy extends BinderProxyBase implements RewardItem {
    public RewardItemProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    @Override
    public final String getType() throws RemoteException {
        Parcel reply = transactAndReadReply(1, obtainRequest());
        String type = reply.readString();
        reply.recycle();
        return type;
    }

    @Override
    public final int getAmount() throws RemoteException {
        Parcel reply = transactAndReadReply(2, obtainRequest());
        int amount = reply.readInt();
        reply.recycle();
        return amount;
    }
}

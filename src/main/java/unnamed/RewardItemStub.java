/*
 * A Binder stub: asInterface turns an IBinder into a RewardItem, and handleTransaction serves
 * incoming calls through the subclass's getType and getAmount.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RewardItemStub extends BinderBase implements RewardItem {
    public RewardItemStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    public static RewardItem asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        // In the same process the binder returns its local object, so no proxy is built.
        if (localInterface instanceof RewardItem) {
            return (RewardItem) localInterface;
        }
        return new RewardItemProxy(binder);
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 replies with the type string and code 2 with the amount, each after
        // writeNoException; unknown codes return false.
        if (code == 1) {
            String type = getType();
            reply.writeNoException();
            reply.writeString(type);
        } else if (code != 2) {
            return false;
        } else {
            int amount = getAmount();
            reply.writeNoException();
            reply.writeInt(amount);
        }
        return true;
    }
}

package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** A reward across a binder: its type and amount. */
public interface RewardItem extends IInterface {
    String getType() throws RemoteException;

    int getAmount() throws RemoteException;
}

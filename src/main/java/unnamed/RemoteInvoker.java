package unnamed;

import android.os.RemoteException;

/** Invokes a remote callback on the item it is given. */
public interface RemoteInvoker {
    void invokeCallback(Object item) throws RemoteException;
}

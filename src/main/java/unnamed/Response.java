package unnamed;

import android.os.RemoteException;

/**
 * The remote side that is set up with a wrapped context, an app key and a package name.
 */
public interface Response {
    void initialize(WrappedObject context, String appKey, String packageName) throws RemoteException;
}

package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** The advertising id service: the id and the limit-ad-tracking setting. */
public interface AdvertisingIdSource extends IInterface {
    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled() throws RemoteException;

    boolean setLimitAdTrackingEnabled(boolean limitAdTracking) throws RemoteException;
}

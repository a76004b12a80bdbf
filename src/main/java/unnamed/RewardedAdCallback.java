package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

/** Hears how a rewarded ad's load ended. */
public interface RewardedAdCallback {
    void notifyLoaded() throws RemoteException;

    void notifyFailure(zze error) throws RemoteException;

    void notifyFailureMessage(String message) throws RemoteException;
}

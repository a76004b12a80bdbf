// Stand-in for the ad SDK's internal remote callback whose zzc() is run by a dispatcher (the SDK is not rebuilt here).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzci {
    void zzc() throws RemoteException;
}

// Stand-in for the ad SDK's internal remote listener of ad events (the SDK is not rebuilt here).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzdg {
    void onAdEvent(zzs event) throws RemoteException;
}

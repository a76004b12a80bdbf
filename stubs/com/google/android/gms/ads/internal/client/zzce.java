// Stand-in for the ad SDK's remote client API (the SDK is not rebuilt here): makes a banner ad manager.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzce {
    Object zze(Object wrappedContext, zzq size, String adUnitId, Object request, int version) throws RemoteException;
}

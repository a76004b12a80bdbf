// Stand-in for the ad SDK's ad manager creator (the SDK is not rebuilt here): holds the creator that
// makes an ad manager, and logs a format that falls back to a local ad manager.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

public class zzaw {
    /** Makes the ad manager for one context, size, ad unit and request. */
    public interface Creator {
        Object zza(Context context, zzq size, String adUnitId, Object request, int version) throws RemoteException;
    }

    private final Creator creator;

    public zzaw(Creator creator) {
        this.creator = creator;
    }

    public static Creator b(zzaw service) {
        return service.creator;
    }

    public static void i(Context context, String format) {
        Log.i("Ads", "Using the local " + format + " ad manager in " + context.getPackageName());
    }
}

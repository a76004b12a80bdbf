// Stand-in for the ad SDK's internal logger (the SDK is not rebuilt here): zza logs a debug message.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class zze {
    public static void zza(String message) {
        Log.d("Ads", message);
    }
}

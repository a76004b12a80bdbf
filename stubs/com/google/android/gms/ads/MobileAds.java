// Stand-in for the ad SDK's MobileAds (the SDK is not rebuilt here): initialisation completes on
// the main looper with a ready status.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private static InitializationStatus status;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            status = new InitializationStatus(true);
            listener.onInitializationComplete(status);
        });
    }

    /** Null until initialisation has completed. */
    public static InitializationStatus getInitializationStatus() {
        return status;
    }
}

// Stand-in for the ad SDK's OnInitializationCompleteListener (the SDK is not rebuilt here).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}

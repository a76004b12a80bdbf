// Stand-in for the ad SDK's AdListener (the SDK is not rebuilt here): told when a load fails.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}

// Stand-in for the ad SDK's local interstitial ad manager (the SDK is not rebuilt here): the ad
// manager used when no remote one is made.
package com.google.android.gms.ads.internal.client;

public class zzew {
}

// Stand-in for the ad SDK's ad size parcel (the SDK is not rebuilt here).
package com.google.android.gms.ads.internal.client;

public class zzq {
}

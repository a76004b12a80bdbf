// Stand-in for the ad SDK's request event of an ad (the SDK is not rebuilt here).
package com.google.android.gms.ads.internal.client;

public class zzs {
}

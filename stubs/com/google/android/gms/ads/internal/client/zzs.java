// Stand-in for the ad SDK's internal ad event parcel (the SDK is not rebuilt here): only its type is named.
package com.google.android.gms.ads.internal.client;

public final class zzs {
}

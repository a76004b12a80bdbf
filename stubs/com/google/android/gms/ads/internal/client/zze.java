// Stand-in for the ad SDK's internal ad error parcel (the SDK is not rebuilt here): only its type is named.
package com.google.android.gms.ads.internal.client;

public final class zze {
}

// Stand-in for the ad SDK's app event listener (the SDK is not rebuilt here).
package com.google.android.gms.ads.internal.client;

public interface zzcb {
}

// Stand-in for the ad SDK's listener of an ad's request events (the SDK is not rebuilt here).
package com.google.android.gms.ads.internal.client;

public interface zzdg {
    void zza(zzs event);
}

// Stand-in for the ad SDK's registry of shared services (the SDK is not rebuilt here): zzp hands out
// the ads utilities.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.zzs;

public class zzt {
    private static final zzs UTIL = new zzs();

    public static zzs zzp() {
        return UTIL;
    }
}

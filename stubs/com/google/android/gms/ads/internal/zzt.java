// Stand-in for the ad SDK's internal registry of shared services (the SDK is not rebuilt here):
// zzB() is its wall clock, whose a() is the current time in milliseconds; zzp() hands out the ads
// utilities.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.zzs;

public final class zzt {
    private static final Clock CLOCK = System::currentTimeMillis;
    private static final zzs UTIL = new zzs();

    public static Clock zzB() {
        return CLOCK;
    }

    public static zzs zzp() {
        return UTIL;
    }

    public interface Clock {
        long a();
    }
}

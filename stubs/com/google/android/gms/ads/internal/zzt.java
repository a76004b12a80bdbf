// Stand-in for the ad SDK's internal service registry (the SDK is not rebuilt here): zzB() is its
// wall clock, whose a() is the current time in milliseconds.
package com.google.android.gms.ads.internal;

public final class zzt {
    private static final Clock CLOCK = System::currentTimeMillis;

    public static Clock zzB() {
        return CLOCK;
    }

    public interface Clock {
        long a();
    }
}

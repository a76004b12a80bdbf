// Stand-in for the ad SDK's internal media error (the SDK is not rebuilt here): an exception with a reason code.
package com.google.android.gms.internal.ads;

public final class zzke extends Exception {
    public final int reason;

    public zzke(int reason) {
        super("reason " + reason);
        this.reason = reason;
    }
}

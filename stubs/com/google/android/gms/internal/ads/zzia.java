// Stand-in for the ad SDK's internal playback error (the SDK is not rebuilt here): d(cause, code)
// wraps a cause with an error code.
package com.google.android.gms.internal.ads;

public final class zzia extends Exception {
    public final int errorCode;

    private zzia(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }

    public static zzia d(Throwable cause, int errorCode) {
        return new zzia(cause, errorCode);
    }
}

// Stand-in for the ad SDK's exception for a remote creator that cannot be loaded (the SDK is not
// rebuilt here).
package com.google.android.gms.internal.ads;

public class zzbzw extends Exception {
    public zzbzw(String message, Throwable cause) {
        super(message, cause);
    }
}

// Stand-in for the ad SDK's exception for a mediation adapter that cannot be loaded or read (the SDK
// is not rebuilt here).
package com.google.android.gms.internal.ads;

public class zzfaf extends Exception {
    public zzfaf(String message) {
        super(message);
    }
}

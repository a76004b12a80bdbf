// Stand-in for the ad SDK's ads utility settings (the SDK is not rebuilt here): keeps the consent
// value that zzH sets.
package com.google.android.gms.ads.internal.util;

public class zzg {
    public volatile boolean consent;

    public void zzH(boolean consent) {
        this.consent = consent;
    }
}

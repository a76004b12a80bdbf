// Stand-in for the ad SDK's ads utility settings (the SDK is not rebuilt here): keeps the setting
// that zzH makes from the consent preferences.
package com.google.android.gms.ads.internal.util;

public class zzg {
    public volatile boolean value;

    public void zzH(boolean value) {
        this.value = value;
    }
}

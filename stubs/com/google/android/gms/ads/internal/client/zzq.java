// Stand-in for the ad SDK's internal ad size parcel (the SDK is not rebuilt here): the first of the
// sizes it is made of, zze its width, zzb_2 its height, zzi whether it is the fluid size.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

public final class zzq {
    public final int zze;
    public final int zzb_2;
    public final boolean zzi;

    public zzq(Context context, AdSize[] sizes) {
        AdSize first = sizes.length > 0 ? sizes[0] : null;
        this.zze = first != null ? first.getWidth() : 0;
        this.zzb_2 = first != null ? first.getHeight() : 0;
        this.zzi = first == AdSize.FLUID;
    }
}

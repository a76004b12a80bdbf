// Stand-in for the ad SDK's ad request parcel (the SDK is not rebuilt here): the app ID it carries
// (zzs), whether it is a test request (zzf) and its request tag (zzp).
package com.google.android.gms.ads.internal.client;

public class zzl {
    public String zzs;
    public boolean zzf;
    public String zzp;
}

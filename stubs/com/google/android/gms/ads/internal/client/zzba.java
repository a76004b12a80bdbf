// Stand-in for the ad SDK's flag registry (the SDK is not rebuilt here): reads the current value of
// a flag; the one read is called get, b and getValue.
package com.google.android.gms.ads.internal.client;

import unnamed.ConfigFlag;

public class zzba {
    private static final zzba INSTANCE = new zzba();

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object get(ConfigFlag flag) {
        return flag.get();
    }

    public Object b(ConfigFlag flag) {
        return get(flag);
    }

    public Object getValue(ConfigFlag flag) {
        return get(flag);
    }
}

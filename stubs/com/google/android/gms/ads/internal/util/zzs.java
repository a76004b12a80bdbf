// Stand-in for the ad SDK's ads utilities (the SDK is not rebuilt here): zzD tells whether the app's
// manifest lacks the ads application ID, so that a request must carry it.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class zzs {
    public static boolean zzD(Context context) {
        try {
            Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return meta == null || meta.getString("com.google.android.gms.ads.APPLICATION_ID") == null;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}

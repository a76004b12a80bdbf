package unnamed;

import com.google.android.gms.ads.internal.client.zzs;

/** Hears of an ad's request events. */
public interface AdRewardCallback {
    void onRequestEvent(zzs ad);
}

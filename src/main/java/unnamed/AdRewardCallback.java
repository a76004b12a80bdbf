package unnamed;

import com.google.android.gms.ads.internal.client.zzs;

/** Told of each request event of an ad. */
public interface AdRewardCallback {
    void onRequestEvent(zzs ad);
}

package unnamed;

import com.google.android.gms.ads.mediation.MediationRewardedAd;

/** Adapts a mediated rewarded ad; it holds the ad once one has loaded. */
public final class RewardedAdAdapter {
    public MediationRewardedAd ad;

    public static void attachAd(RewardedAdAdapter adapter, MediationRewardedAd ad) {
        adapter.ad = ad;
    }
}

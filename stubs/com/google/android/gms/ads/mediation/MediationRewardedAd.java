// Stand-in for the ad SDK's MediationRewardedAd (the SDK is not rebuilt here): a rewarded ad loaded
// by a mediation adapter.
package com.google.android.gms.ads.mediation;

public interface MediationRewardedAd {
}

// Stand-in for the ad SDK's MediationAdLoadCallback (the SDK is not rebuilt here): what an adapter
// reports a load to.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT> {
    void onFailure(AdError adError);

    void onFailure(String message);

    MediationAdCallbackT onSuccess(MediationAdT ad);
}

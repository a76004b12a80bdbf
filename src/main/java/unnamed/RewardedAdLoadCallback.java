/*
 * Receives the result of a mediation adapter's rewarded-ad load and forwards it to a
 * RewardedAdCallback listener. A failure is passed on as the AdError's zza() value. A failure
 * given only as a message is first wrapped as an AdError with code 0 and domain "undefined". On
 * success the ad is attached to the RewardedAdAdapter, the listener is told it loaded, and a
 * MediationRewardedAdWrapper over mediationListener is returned. A null ad is reported as a
 * failure and null is returned. RemoteExceptions from the listener are logged, not rethrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;

public final class RewardedAdLoadCallback implements MediationAdLoadCallback
{
    @Override
    public final void onFailure(final AdError adError) {
        try {
            this.listener.notifyFailure(adError.zza());
        }
        catch (RemoteException ex) {
            AdLog.logError("", ex);
        }
    }
    
    @Override
    public final void onFailure(final String message) {
        this.onFailure(new AdError(0, message, "undefined"));
    }
    
    @Override
    public final Object onSuccess(final Object ad) {
        final MediationRewardedAd mediationRewardedAd = (MediationRewardedAd)ad;
        if (mediationRewardedAd == null) {
            AdLog.logWarning("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                this.listener.notifyFailureMessage("Adapter returned null.");
            }
            catch (RemoteException ex) {
                AdLog.logError("", ex);
            }
        }
        else {
            try {
                // If either call throws RemoteException, the wrapper is still returned. A throw
                // from attachAd also skips notifyLoaded.
                RewardedAdAdapter.attachAd(this.rewardedAdAdapter, mediationRewardedAd);
                this.listener.notifyLoaded();
            }
            catch (RemoteException ex) {
                AdLog.logError("", ex);
            }
            return new MediationRewardedAdWrapper(this.mediationListener);
        }
        return null;
    }
    
    public final RewardedAdAdapter rewardedAdAdapter;
    public final RewardedAdCallback listener;
    public final MediationRewardListener mediationListener;
    
    public RewardedAdLoadCallback(final RewardedAdAdapter rewardedAdAdapter, final RewardedAdCallback listener, final MediationRewardListener mediationListener) {
        this.rewardedAdAdapter = rewardedAdAdapter;
        this.listener = listener;
        this.mediationListener = mediationListener;
    }
}

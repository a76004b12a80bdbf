package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.nishal.tableclock.digitalclock.R;

/**
 * Loads one interstitial ad at a time for the app's interstitial ad unit.
 */
public class InterstitialAdManager {

    public final Context context;
    /**
     * The loaded ad, or null while none is loaded.
     */
    public InterstitialAd interstitialAd;

    public InterstitialAdManager(Context context) {
        this.context = context;
        loadAd();
    }

    public void loadAd() {
        InterstitialAd.load(context, context.getString(R.string.interstitial), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }
                });
    }
}

package unnamed;

import android.app.Activity;
import android.content.Context;

import com.example.tableclock.utils.ApplicationClass;
import com.google.android.gms.ads.AdError;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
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

    /**
     * Shows the loaded ad and runs next when it closes, then loads the next ad through the
     * application; runs next at once when none is loaded.
     */
    public void show(Activity activity, Runnable next) {
        InterstitialAd ad = interstitialAd;
        if (ad == null) {
            next.run();
            return;
        }
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                next.run();
                ApplicationClass.sharedInstance.getMainManager();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                next.run();
            }
        });
        ad.show(activity);
    }
}

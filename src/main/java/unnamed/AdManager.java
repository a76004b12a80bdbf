package unnamed;

import android.content.Context;

/**
 * The app's single entry point to its ads: initialises the ad SDK and holds the Google ad settings.
 */
public class AdManager {

    public static AdManager instance;
    public AdStateStore googleAd;

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void init(Context context) {
        AdsSetup.initializeAds(context);
        googleAd = new AdStateStore(context);
    }

    public AdStateStore getGoogleAd() {
        return googleAd;
    }
}

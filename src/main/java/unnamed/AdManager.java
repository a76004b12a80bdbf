package unnamed;

import android.content.Context;

/**
 * The app's single entry point to its ads: initialises the ad SDK.
 */
public class AdManager {

    public static AdManager instance;

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void init(Context context) {
        AdsSetup.initializeAds(context);
    }
}

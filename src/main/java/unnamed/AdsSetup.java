/*
 * Holds static helpers for starting the mobile ads SDK and for converting dp to pixels.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class AdsSetup {

    public static int dpToPx(int dp) {
        // Uses the system display density and truncates toward zero; at density 2.625, 10 dp gives
        // 26.25, returned as 26.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static void handleInitStatus(InitializationStatus status) {
        // The reported status is not used.
    }

    public static void initializeAds(Context context) {
        // The listener runs once the SDK reports that initialization has completed.
        MobileAds.initialize(context, status -> {
            handleInitStatus(status);
        });
    }
}

package unnamed;

import android.content.Context;

/**
 * Tells whether the app runs as an instant app.
 */
public final class InstantAppChecker {
    public static boolean isInstantApp(Context context) {
        return PlatformChecks.supportsInstantApps() && context.getPackageManager().isInstantApp();
    }
}

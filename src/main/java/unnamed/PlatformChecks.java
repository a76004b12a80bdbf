package unnamed;

import android.os.Build;

/**
 * What the running platform supports.
 */
public final class PlatformChecks {
    public static boolean supportsInstantApps() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}

package unnamed;

import com.google.android.gms.ads.AdError;

/** Makes ad errors. */
public final class AdErrors {
    public static AdError create(int code, String message, String domain) {
        return new AdError(code, message, domain);
    }
}

package unnamed;

import android.content.Context;

/** Readies the environment of an ad request. */
public final class RequestEnvironment {
    /** Logs that a test request is made from the app. */
    public static void prepare(Context context, boolean testRequest) {
        if (testRequest) {
            AdLog.logInfo("Test ad request from " + context.getPackageName());
        }
    }
}

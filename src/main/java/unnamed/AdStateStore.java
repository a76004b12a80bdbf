package unnamed;

import android.content.Context;

import com.nishal.tableclock.digitalclock.R;

/**
 * The Google ad settings the app's native ads load with, read from its resources.
 */
public class AdStateStore {

    public final String nativeAdUnitId;

    public AdStateStore(Context context) {
        nativeAdUnitId = context.getString(R.string.native_ad);
    }
}

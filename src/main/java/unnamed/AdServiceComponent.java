package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;

/** The ad services that {@link ComponentBuilder} assembles. */
public final class AdServiceComponent implements AdServiceLocator {
    public final Context context;
    public final Clock clock;
    public final zzg util;
    public final AdExposureTracker tracker;
    public final Object extra;

    public AdServiceComponent(Context context, Clock clock, zzg util, AdExposureTracker tracker, Object extra) {
        this.context = context;
        this.clock = clock;
        this.util = util;
        this.tracker = tracker;
        this.extra = extra;
    }
}

package unnamed;

import android.content.Context;
import android.view.View;

/** An ad session on a view. */
public final class ViewSession {
    public final ListenerRegistry registry;
    public final Context context;
    public final AdExposureTracker tracker;
    public final View view;
    public final AdSessionHandle session;

    public ViewSession(ListenerRegistry registry, Context context, AdExposureTracker tracker, View view, AdSessionHandle session) {
        this.registry = registry;
        this.context = context;
        this.tracker = tracker;
        this.view = view;
        this.session = session;
    }
}

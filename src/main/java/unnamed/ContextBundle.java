package unnamed;

import android.content.Context;

/** A context with its ad configuration. */
public final class ContextBundle {
    public final Context context;
    public final ConfigHolder config;

    public ContextBundle(Context context, ConfigHolder config) {
        this.context = context;
        this.config = config;
    }
}

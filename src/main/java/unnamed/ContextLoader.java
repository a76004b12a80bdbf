package unnamed;

import android.content.Context;

/** Loads with a context, a configuration and settings on an executor. */
public final class ContextLoader {
    public final ListeningExecutor executor;
    public final Object config;
    public final Context context;
    public final Object settings;

    public ContextLoader(ListeningExecutor executor, Object config, Context context, Object settings) {
        this.executor = executor;
        this.config = config;
        this.context = context;
        this.settings = settings;
    }
}

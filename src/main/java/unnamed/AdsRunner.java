package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/** Runs the ads service with its set of listeners and signal sources. */
public final class AdsRunner {
    public final Context context;
    public final Executor uiExecutor;
    public final Set listeners;
    public final ServiceConfig config;
    public final Store store;

    public AdsRunner(Context context, Executor uiExecutor, Set listeners, ServiceConfig config, Store store) {
        this.context = context;
        this.uiExecutor = uiExecutor;
        this.listeners = listeners;
        this.config = config;
        this.store = store;
    }
}

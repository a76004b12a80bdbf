package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.LongAdder;

/**
 * The parts a native ad load works with. The client's parts come from its store; callbacks to the
 * app run on the main looper.
 */
public final class AdComponents {
    public final Context context;
    public final Object config;
    public final Object network;
    public final Object storage;
    public final Store store;
    /** Counts the loads started. */
    public final LongAdder loads = new LongAdder();

    public AdComponents(Context context, Object config, Object network, Object storage, Store store) {
        this.context = context;
        this.config = config;
        this.network = network;
        this.storage = storage;
        this.store = store;
    }

    public LoadCallback loadCallback() {
        return store.loadCallback();
    }

    public Store.RequestFlags requestFlags() {
        return store.requestFlags();
    }

    public LoaderBuilder newLoaderBuilder() {
        return store.newLoaderBuilder();
    }

    public Executor executor() {
        return ComposerDefaults.mainExecutor;
    }

    public ScheduledExecutorService scheduler() {
        return SharedExecutors.scheduler;
    }

    public LongAdder loadCounter() {
        return loads;
    }
}

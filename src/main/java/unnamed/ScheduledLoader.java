package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** Loads on a schedule with the parts it is given. */
public final class ScheduledLoader {
    public final ListeningExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final String tag;
    public final MediaSource media;
    public final Context context;
    public final WallClock clock;
    public final NetworkMonitor network;
    public final DeviceInfo device;
    public final StorageHelper storage;

    public ScheduledLoader(ListeningExecutor executor, ScheduledExecutorService scheduler, String tag, MediaSource media, Context context, WallClock clock, NetworkMonitor network, DeviceInfo device, StorageHelper storage) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.tag = tag;
        this.media = media;
        this.context = context;
        this.clock = clock;
        this.network = network;
        this.device = device;
        this.storage = storage;
    }
}

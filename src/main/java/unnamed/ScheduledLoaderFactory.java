package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a ScheduledLoader with a new value from each provider on every create() call.
 */
public final class ScheduledLoaderFactory implements Supplier {
  public final Provider initProvider;
  public final Provider executorProvider;
  public final Provider tagProvider;
  public final Provider mediaProvider;
  public final Provider contextProvider;
  public final Provider clockProvider;
  public final Provider networkProvider;
  public final Provider deviceProvider;
  public final Provider storageProvider;

  /**
   * Parameter names differ from field names; arguments are bound by position, so the order must
   * match the field assignments below.
   */
  public ScheduledLoaderFactory(
    Provider monotonicClock,
    Provider executor,
    Provider key,
    Provider media,
    Provider context,
    Provider wallClock,
    Provider network,
    Provider device,
    Provider storage) {
    this.initProvider = monotonicClock;
    this.executorProvider = executor;
    this.tagProvider = key;
    this.mediaProvider = media;
    this.contextProvider = context;
    this.clockProvider = wallClock;
    this.networkProvider = network;
    this.deviceProvider = device;
    this.storageProvider = storage;
  }

  @Override
  public Object create() {
    // The first constructor argument is the shared ConfigRegistry executor, not executorProvider.
    ListeningExecutor executor = ConfigRegistry.executor;
    Closer.checkProvided(executor);
    ScheduledExecutorService s = (ScheduledExecutorService) executorProvider.create();
    String s2 = (String) tagProvider.create();
    MediaSource mediaSource = (MediaSource) mediaProvider.create();
    Context context = (Context) contextProvider.create();
    // clockProvider is cast to WallClockFactory and read through get(), unlike the others, which
    // use create().
    WallClock wallClock = ((WallClockFactory) clockProvider).get();
    NetworkMonitor network = (NetworkMonitor) networkProvider.create();
    DeviceInfo device = (DeviceInfo) deviceProvider.create();
    StorageHelper storage = (StorageHelper) storageProvider.create();
    // The constructor arguments are positional, and each cast above throws ClassCastException if a
    // provider returns another type.
    return new ScheduledLoader(executor, s, s2, mediaSource, context, wallClock, network, device, storage);
  }
}

/*
 * Assembles a ScheduledLoader on each create call from the shared ConfigRegistry.executor and
 * eight values taken from its providers. The executor goes through Closer.checkProvided before any
 * provider is called. After that, the scheduler, tag, media, context, clock, network, device and
 * storage providers are each called once, in that order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledLoaderFactory implements Supplier {
  public final Provider initProvider;
  public final Provider schedulerProvider;
  public final Provider tagProvider;
  public final Provider mediaProvider;
  public final Provider contextProvider;
  public final Provider clockProvider;
  public final Provider networkProvider;
  public final Provider deviceProvider;
  public final Provider storageProvider;

  /**
   * Arguments are bound by position, so the order must match the field assignments below.
   */
  public ScheduledLoaderFactory(
    Provider init,
    Provider scheduler,
    Provider tag,
    Provider media,
    Provider context,
    Provider clock,
    Provider network,
    Provider device,
    Provider storage) {
    this.initProvider = init;
    this.schedulerProvider = scheduler;
    this.tagProvider = tag;
    this.mediaProvider = media;
    this.contextProvider = context;
    this.clockProvider = clock;
    this.networkProvider = network;
    this.deviceProvider = device;
    this.storageProvider = storage;
  }

  @Override
  public Object create() {
    // The first constructor argument is the shared ConfigRegistry executor, not initProvider.
    ListeningExecutor executor = ConfigRegistry.executor;
    Closer.checkProvided(executor);
    // Each result is cast to the type the loader expects, so a provider producing anything else
    // throws ClassCastException here, before the loader is built.
    ScheduledExecutorService scheduler = (ScheduledExecutorService) schedulerProvider.create();
    String tag = (String) tagProvider.create();
    MediaSource mediaSource = (MediaSource) mediaProvider.create();
    Context context = (Context) contextProvider.create();
    // The clock provider is cast to WallClockFactory and read through get rather than create.
    WallClock wallClock = ((WallClockFactory) clockProvider).get();
    NetworkMonitor network = (NetworkMonitor) networkProvider.create();
    DeviceInfo device = (DeviceInfo) deviceProvider.create();
    StorageHelper storage = (StorageHelper) storageProvider.create();
    return new ScheduledLoader(executor, scheduler, tag, mediaSource, context, wallClock, network, device, storage);
  }
}

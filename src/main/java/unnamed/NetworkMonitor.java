package unnamed;

/** Watches the network for a {@link ScheduledLoader}. */
public interface NetworkMonitor {
}

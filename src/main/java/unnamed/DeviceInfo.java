package unnamed;

/** Facts of the device for a {@link ScheduledLoader}. */
public interface DeviceInfo {
}

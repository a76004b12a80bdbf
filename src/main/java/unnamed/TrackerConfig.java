package unnamed;

/** The configuration of a {@link TimedTracker}. */
public interface TrackerConfig {
}

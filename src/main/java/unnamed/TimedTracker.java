package unnamed;

/** Tracks timings with a clock. */
public final class TimedTracker {
    public final Clock clock;
    public final TrackerConfig config;

    public TimedTracker(Clock clock, TrackerConfig config) {
        this.clock = clock;
        this.config = config;
    }
}

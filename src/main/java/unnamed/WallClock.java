package unnamed;

/** The wall clock of a {@link ScheduledLoader}. */
public interface WallClock {
}

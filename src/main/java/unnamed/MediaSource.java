package unnamed;

/** A source of media for a {@link ScheduledLoader}. */
public interface MediaSource {
}

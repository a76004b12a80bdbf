package unnamed;

/** A source of ad events, one of the members of a runner's or listener set. */
public interface EventSource {
}

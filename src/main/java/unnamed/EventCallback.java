package unnamed;

/** A callback of ad events, one of the members of the ads service runner's set. */
public interface EventCallback {
}

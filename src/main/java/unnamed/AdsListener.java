package unnamed;

/** A listener of the ads service, one of the members of its runner's set. */
public interface AdsListener {
}

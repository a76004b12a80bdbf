package unnamed;

/** The owner of an ad event forwarder. */
public interface AdEventOwner {
}

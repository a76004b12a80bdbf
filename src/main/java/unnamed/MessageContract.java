package unnamed;

/** A message of the ad SDK's protocol. */
public interface MessageContract {
}

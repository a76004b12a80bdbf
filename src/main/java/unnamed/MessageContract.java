package unnamed;

/**
 * A message.
 */
public interface MessageContract {
}

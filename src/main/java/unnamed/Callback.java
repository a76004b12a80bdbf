package unnamed;

/**
 * The callback handed to a target together with its request.
 */
public interface Callback {
}

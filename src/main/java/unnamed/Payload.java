package unnamed;

/**
 * The payload of a timed request.
 */
public interface Payload {
}

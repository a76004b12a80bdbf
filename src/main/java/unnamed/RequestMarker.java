package unnamed;

/**
 * Marks a timed request.
 */
public interface RequestMarker {
}

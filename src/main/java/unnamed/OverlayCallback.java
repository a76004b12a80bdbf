package unnamed;

/**
 * Told the outcome of an overlay request.
 */
public interface OverlayCallback {
}

package unnamed;

/**
 * Listener for bandwidth samples.
 */
public interface BandwidthEventListener {
}

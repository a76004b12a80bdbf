package unnamed;

/**
 * Records events.
 */
public interface EventRecorder {
}

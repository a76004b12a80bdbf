package unnamed;

/**
 * The options a model is set up with.
 */
public interface ModelOptions {
}

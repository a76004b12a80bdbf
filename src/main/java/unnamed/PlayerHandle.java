package unnamed;

/**
 * The player a renderer is ready on.
 */
public interface PlayerHandle {
}

package unnamed;

/**
 * Base of the view transitions.
 */
public abstract class BaseViewTransition {
}

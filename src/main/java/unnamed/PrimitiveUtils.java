package unnamed;

/**
 * Base of the static helpers for primitive values.
 */
public abstract class PrimitiveUtils {
}

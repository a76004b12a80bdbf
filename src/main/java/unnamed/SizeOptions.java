package unnamed;

/**
 * The size options a CodeSizeWriter is made with.
 */
public interface SizeOptions {
}

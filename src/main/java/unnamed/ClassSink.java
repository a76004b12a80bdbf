package unnamed;

/**
 * Where a CodeSizeWriter writes classes.
 */
public interface ClassSink {
}

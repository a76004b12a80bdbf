package unnamed;

/**
 * The future of a started work.
 */
public interface WorkFuture<V> extends ExecutorHost<V> {
}

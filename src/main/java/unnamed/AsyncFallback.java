package unnamed;

/**
 * Gives the future to take the place of one that failed.
 */
public interface AsyncFallback {
    ExecutorHost apply(Throwable throwable) throws Exception;
}

package unnamed;

/**
 * A future its owner completes or fails.
 */
public final class CompletableResult<T> extends BaseFuture {

    public static <T> CompletableResult<T> create() {
        return new CompletableResult<>();
    }
}

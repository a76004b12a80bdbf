package unnamed;

/**
 * Takes the outcome of an input future; when the input fails with an exception of the given type,
 * the outcome comes from the fallback instead.
 */
public abstract class CatchingFuture extends BaseFuture {
    public final ExecutorHost input;
    public final Class exceptionType;
    public final Object fallback;

    public CatchingFuture(ExecutorHost input, Class exceptionType, Object fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
        input.addListener(this::settle, Runnable::run);
    }

    /** The fallback's outcome for the failure, handed to setResult. */
    public abstract Object doFallback(Object fallback, Throwable throwable) throws Exception;

    public abstract void setResult(Object result);

    private void settle() {
        try {
            complete(getDone(input));
        } catch (Throwable failure) {
            if (!exceptionType.isInstance(failure)) {
                fail(failure);
                return;
            }
            try {
                setResult(doFallback(fallback, failure));
            } catch (Throwable t) {
                fail(t);
            }
        }
    }
}

/*
 * A catching future whose fallback is an AsyncFallback. On a matching exception it asks the
 * fallback for a replacement future and rejects a null return. setResult then makes this future
 * follow that replacement through setFuture.
 */
package unnamed;

public final class AsyncFallbackFuture extends CatchingFuture {

    @Override
    public final Object doFallback(Object fallbackFn, Throwable throwable) throws Exception {
        AsyncFallback fallback = (AsyncFallback) fallbackFn;
        ExecutorHost result = fallback.apply(throwable);
        Checks.checkNotNull(result, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", fallback);
        return result;
    }

    @Override
    public final void setResult(Object result) {
        setFuture((ExecutorHost) result);
    }

    public AsyncFallbackFuture(ExecutorHost input, Class exceptionType, AsyncFallback fallback) {
        super(input, exceptionType, fallback);
    }
}

/*
 * A chained transform step that applies a ResultMapper to the input and completes with whatever
 * the mapper returns.
 */
package unnamed;

public final class FunctionTransform extends ChainedTransform
{
    @Override
    public final void setResult(final Object result) {
        this.complete(result);
    }
    
    @Override
    public final Object transform(final Object mapper, final Object input) throws Exception {
        // Any exception the mapper throws propagates out of transform, since transform declares
        // throws Exception.
        return ((ResultMapper) mapper).apply(input);
    }
    
    public FunctionTransform(final ExecutorHost executorHost, final ResultMapper resultMapper) {
        super(executorHost, resultMapper);
    }
}

package unnamed;

/**
 * Takes the value of an input future through a function; a failure of either fails it.
 */
public abstract class ChainedTransform extends BaseFuture {
    public final ExecutorHost input;
    public final Object function;

    public ChainedTransform(ExecutorHost input, Object function) {
        this.input = input;
        this.function = function;
        input.addListener(this::settle, Runnable::run);
    }

    /** The function's result for the input's value, handed to setResult. */
    public abstract Object transform(Object function, Object input) throws Exception;

    public abstract void setResult(Object result);

    private void settle() {
        try {
            setResult(transform(function, getDone(input)));
        } catch (Throwable t) {
            fail(t);
        }
    }
}

/*
 * Calls the factory's create() right away on the calling thread, pairs the value with the stored
 * executor in a SignalResult and hands that to FutureHelpers.immediate; the priority is always 4.
 */
package unnamed;

public final class AsyncTaskFactory implements SignalSource {
    public final ValueFactory factory;
    public final ExecutionContext executor;

    public AsyncTaskFactory(ValueFactory factory, ExecutionContext executor) {
        this.factory = factory;
        this.executor = executor;
    }

    @Override
    public final ExecutorHost buildAsync() {
        return FutureHelpers.immediate(new SignalResult(this.executor, this.factory.create()));
    }

    @Override
    public final int getPriority() {
        return 4;
    }
}

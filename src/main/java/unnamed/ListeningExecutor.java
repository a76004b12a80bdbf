package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs tasks on an executor, and hands back the future of a callable it runs. */
public class ListeningExecutor implements TaskExecutor {
    public final Executor executor;

    public ListeningExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    public ExecutorHost submit(Callable<Object> work) {
        CompletableResult<Object> result = CompletableResult.create();
        execute(() -> {
            try {
                result.complete(work.call());
            } catch (Exception e) {
                result.fail(e);
            }
        });
        return result;
    }
}

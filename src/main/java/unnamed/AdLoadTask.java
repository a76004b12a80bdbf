package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;

/** Waits on the scheduler for an ad's future, then hands its outcome to a callback on the executor. */
public final class AdLoadTask {
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final ExecutorHost future;
    private volatile boolean running;

    public AdLoadTask(TaskExecutor executor, ScheduledExecutorService scheduler, ExecutorHost future) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.future = future;
    }

    public void start(NativeLoadCallback callback) {
        running = true;
        scheduler.execute(() -> {
            Runnable outcome;
            try {
                Object ad = future.get();
                outcome = () -> callback.onSuccess(ad);
            } catch (ExecutionException e) {
                outcome = () -> callback.onFailure(e.getCause());
            } catch (Exception e) {
                outcome = () -> callback.onFailure(e);
            }
            Runnable report = outcome;
            executor.execute(() -> {
                running = false;
                report.run();
            });
        });
    }

    public boolean isRunning() {
        return running;
    }
}

package unnamed;

/** Runs a startup task on an executor. */
public final class Processor {
    public final StartupTask task;
    public final Executor2 executor;

    public Processor(StartupTask task, Executor2 executor) {
        this.task = task;
        this.executor = executor;
    }
}

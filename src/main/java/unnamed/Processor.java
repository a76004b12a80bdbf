package unnamed;

/** Runs a startup task on an executor. */
public final class Processor {
    public final StartupTask task;
    public final ListeningExecutor executor;

    public Processor(StartupTask task, ListeningExecutor executor) {
        this.task = task;
        this.executor = executor;
    }
}

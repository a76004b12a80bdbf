package unnamed;

/** Runs the work of a pending result holder on an executor. */
public final class PendingResultTask {
    public final PendingResultHolder holder;
    public final Executor2 executor;

    public PendingResultTask(PendingResultHolder holder, Executor2 executor) {
        this.holder = holder;
        this.executor = executor;
    }
}

package unnamed;

/** Runs the work of a pending result holder on an executor. */
public final class PendingResultTask {
    public final PendingResultHolder holder;
    public final ListeningExecutor executor;

    public PendingResultTask(PendingResultHolder holder, ListeningExecutor executor) {
        this.holder = holder;
        this.executor = executor;
    }
}

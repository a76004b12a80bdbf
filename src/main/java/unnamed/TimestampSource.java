package unnamed;

/** Takes timestamps from a clock on an executor. */
public final class TimestampSource {
    public final TaskExecutor executor;
    public final Clock clock;

    public TimestampSource(TaskExecutor executor, Clock clock) {
        this.executor = executor;
        this.clock = clock;
    }
}

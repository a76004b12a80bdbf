package unnamed;

/** Binds a context source to the executor it is used on. */
public final class ExecutorBinding {
    public final ContextSource context;
    public final TaskExecutor executor;

    public ExecutorBinding(ContextSource context, TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}

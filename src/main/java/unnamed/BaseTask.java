package unnamed;

/**
 * A task that does its work in execute and reports through its completer.
 */
public abstract class BaseTask {
    public final TaskCompleter completer;

    public BaseTask(TaskCompleter completer) {
        this.completer = completer;
    }

    public abstract void execute();
}

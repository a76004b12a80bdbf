package unnamed;

/**
 * Completes a task with its outcome.
 */
public interface TaskCompleter<TResult> {
    void setException(Exception exception);
}

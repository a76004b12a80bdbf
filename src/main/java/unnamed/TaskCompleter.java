package unnamed;

/** Completes a task with a result or with an exception. */
public interface TaskCompleter<TResult> {
    void setResult(TResult result);

    void setException(Exception exception);
}

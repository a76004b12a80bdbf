package unnamed;

import java.util.concurrent.Future;

/**
 * A view of a task, which its subclasses give as a Future, as an ExecutorHost and as an object.
 */
public abstract class TaskView {
    public abstract Future getFuture();

    public abstract ExecutorHost getTask();

    public abstract Object getResult();
}

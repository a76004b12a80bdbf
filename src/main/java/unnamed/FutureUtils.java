package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** Makes futures. */
public class FutureUtils {
    /** A future that is already done with the given value. */
    public static ExecutorHost immediate(Object value) {
        Task task = new Task(() -> value);
        task.run();
        return task;
    }

    /** Work whose result is read as a future once it has run. */
    static final class Task extends FutureTask<Object> implements ExecutorHost {
        Task(Callable<Object> work) {
            super(work);
        }
    }
}

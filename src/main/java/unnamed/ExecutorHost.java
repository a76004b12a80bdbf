package unnamed;

import java.util.concurrent.Future;

/** The future result of work handed to an executor. */
public interface ExecutorHost extends Future<Object> {
}

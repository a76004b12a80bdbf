package unnamed;

import java.util.concurrent.Executor;

/** An executor of the ad SDK's tasks. */
public interface TaskExecutor extends Executor {
}

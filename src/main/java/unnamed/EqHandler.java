package unnamed;

import java.util.concurrent.Executor;

/** Handles a service source's work on an executor. */
public final class EqHandler {
    public final ServiceSource source;
    public final Executor executor;

    public EqHandler(ServiceSource source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }
}

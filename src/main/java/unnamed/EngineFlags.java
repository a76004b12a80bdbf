package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Switches of the engine code, each holding its current value. */
public final class EngineFlags {
    /** Whether a failed engine load is reported to the request listener. */
    public static final AtomicReference<Object> reportFailures = new AtomicReference<>(Boolean.TRUE);
}

package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The ad SDK's shared executors. */
public class SharedExecutors {
    /** Background work. */
    public static final Executor2 primary = new Executor2(Executors.newCachedThreadPool());
    /** Light work, one task after another. */
    public static final Executor2 secondary = new Executor2(Executors.newSingleThreadExecutor());
    /** Work on the main looper. */
    public static final Executor2 mainExecutor =
            new Executor2(command -> new Handler(Looper.getMainLooper()).post(command));
    /** Work at a later time. */
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    // The names other callers use.
    public static final Executor2 executor = primary;
    public static final Executor2 EXECUTOR = primary;
    public static final Executor2 DEFAULT = primary;
    public static final Executor2 lightExecutor = secondary;
}

package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The ad SDK's shared executors. */
public class SharedExecutors {
    /** Background work. */
    public static final ListeningExecutor primary = new ListeningExecutor(Executors.newCachedThreadPool());
    /** Light work, one task after another. */
    public static final ListeningExecutor secondary = new ListeningExecutor(Executors.newSingleThreadExecutor());
    /** Work on the main looper. */
    public static final ListeningExecutor mainExecutor =
            new ListeningExecutor(command -> new Handler(Looper.getMainLooper()).post(command));
    /** Work at a later time. */
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    // The names other callers use.
    public static final ListeningExecutor executor = primary;
    public static final ListeningExecutor EXECUTOR = primary;
    public static final ListeningExecutor DEFAULT = primary;
    public static final ListeningExecutor lightExecutor = secondary;
}

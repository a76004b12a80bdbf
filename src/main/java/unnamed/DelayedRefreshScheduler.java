/*
 * Keeps at most one pending RefreshTask on a ScheduledExecutorService and lets callers bring it
 * forward, pause it and resume it. nextRunTimeMillis records, by the injected Clock, when the
 * current task is due. pause() cancels the task and saves the time left in remainingMillis, and
 * resume() reschedules with that amount. Every public method is synchronized on the instance, so
 * these fields change together.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedRefreshScheduler extends BaseListenerSet
{
    /**
     * The value -1 means nothing has been scheduled yet.
     */
    public long nextRunTimeMillis;
    public final ScheduledExecutorService executor;
    /**
     * The value -1 means no saved delay, so resume() will not reschedule.
     */
    public long remainingMillis;
    public ScheduledFuture refreshTask;
    public final Clock clock;
    public boolean paused;
    
    public DelayedRefreshScheduler(final ScheduledExecutorService executor, final Clock clock) {
        super(Collections.emptySet());
        this.nextRunTimeMillis = -1L;
        this.remainingMillis = -1L;
        this.paused = false;
        this.executor = executor;
        this.clock = clock;
    }
    
    public final synchronized void schedule(final long delayMillis) {
        // Cancelling first keeps a single pending task; cancel(true) may interrupt one that is
        // running.
        if (this.refreshTask != null && !this.refreshTask.isDone()) {
            this.refreshTask.cancel(true);
        }
        this.nextRunTimeMillis = this.clock.nowMillis() + delayMillis;
        this.refreshTask = this.executor.schedule(new RefreshTask(this, null), delayMillis, TimeUnit.MILLISECONDS);
    }
    
    public final synchronized void pause() {
        if (!this.paused) {
            if (this.refreshTask != null && !this.refreshTask.isCancelled()) {
                this.refreshTask.cancel(true);
                // Example: a task due at 10,000 ms, paused at 7,000 ms, leaves 3,000 ms for
                // resume().
                this.remainingMillis = this.nextRunTimeMillis - this.clock.nowMillis();
            }
            else {
                this.remainingMillis = -1L;
            }
            this.paused = true;
        }
    }
    
    public final synchronized void requestRefresh(final int delaySeconds) {
        // Zero or negative values are ignored.
        if (delaySeconds <= 0) {
            return;
        }
        final long delayMillis = TimeUnit.SECONDS.toMillis(delaySeconds);
        if (this.paused) {
            // While paused, a shorter request only shortens the saved delay. For example, with
            // 3,000 ms left, a 2 s request saves 2,000 ms.
            if (this.remainingMillis > 0L && delayMillis < this.remainingMillis) {
                this.remainingMillis = delayMillis;
            }
            return;
        }
        final long nowMillis = this.clock.nowMillis();
        // Reschedules only when the due time has passed or the pending run is further off than the
        // new delay, so a request never postpones a sooner run.
        if (nowMillis > this.nextRunTimeMillis || this.nextRunTimeMillis - this.clock.nowMillis() > delayMillis) {
            this.schedule(delayMillis);
        }
    }
    
    public final synchronized void resume() {
        if (this.paused) {
            // A task that finished rather than being cancelled is not run again.
            if (this.remainingMillis > 0L && this.refreshTask.isCancelled()) {
                this.schedule(this.remainingMillis);
            }
            this.paused = false;
        }
    }
    
    public final synchronized void restart() {
        this.paused = false;
        // A delay of 0 refreshes at once and discards any paused state.
        this.schedule(0L);
    }
}

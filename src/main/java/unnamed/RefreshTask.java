package unnamed;

/**
 * The refresh a DelayedRefreshScheduler schedules: it notifies the scheduler's listeners. The second
 * argument its caller passes is null and is not kept.
 */
public final class RefreshTask implements Runnable {
    public final DelayedRefreshScheduler scheduler;

    public RefreshTask(DelayedRefreshScheduler scheduler, Object unused) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.notifyListeners();
    }
}

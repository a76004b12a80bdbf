/*
 * Packages one load event as a Runnable. When it runs, it looks up the listener for source.router
 * and hands it the event.
 */
package unnamed;

import android.util.Pair;

public final class DispatchRunnable implements Runnable {
    public final DispatchCallback source;
    public final Pair pair;
    public final LoadEventInfo info;
    public final LoadEventData data;
    
    @Override
    public final void run() {
        // The pair is unpacked by casting: first must be an Integer and second a PeriodKey, or run
        // throws ClassCastException.
        EventRouter.listenerOf(source.router).onLoadEvent((Integer) pair.first, (PeriodKey) pair.second, info, data);
    }
    
    public DispatchRunnable(final DispatchCallback source, final Pair pair, final LoadEventInfo info, final LoadEventData data) {
        this.source = source;
        this.pair = pair;
        this.info = info;
        this.data = data;
    }
}

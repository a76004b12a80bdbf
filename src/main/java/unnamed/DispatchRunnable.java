package unnamed;

import android.util.Pair;

public final class DispatchRunnable implements Runnable {
    public final DispatchCallback source;
    public final Pair pair;
    public final LoadEventInfo listener;
    public final LoadEventData callback;
    
    @Override
    public final void run() {
        final DispatchCallback source = this.source;
        final Pair pair = this.pair;
        final LoadEventInfo listener = this.listener;
        final LoadEventData callback = this.callback;
        EventRouter.dispatcherOf(source.owner).onLoadEvent((Integer) pair.first, (PeriodKey) pair.second, listener, callback);
    }
    
    public DispatchRunnable(final DispatchCallback source, final Pair pair, final LoadEventInfo listener, final LoadEventData callback) {
        this.source = source;
        this.pair = pair;
        this.listener = listener;
        this.callback = callback;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/** Builds the event module of an ad load: the app event listener and the executor it is called on. */
public final class AdRequestBuilder {
    public Object listener;
    public Executor executor;

    public void withAppEventListener(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public ListenerEntry build() {
        return new ListenerEntry(listener, executor);
    }
}

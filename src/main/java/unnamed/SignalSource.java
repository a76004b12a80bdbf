package unnamed;

/**
 * A source of one signal of an ad request, and its priority. The signal's future is asked for as
 * getVersionInfo(), buildAsync() or toTask(): each name answers with the next, so a source gives
 * one of them and the other two return the same.
 */
public interface SignalSource {
    int getPriority();

    default ExecutorHost getVersionInfo() {
        return buildAsync();
    }

    default ExecutorHost buildAsync() {
        return toTask();
    }

    default ExecutorHost toTask() {
        return getVersionInfo();
    }
}

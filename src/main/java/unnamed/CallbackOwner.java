package unnamed;

/**
 * Owns a loaded result and the listener that is told when one arrives. Callers lock on the owner
 * while they set the result.
 */
public class CallbackOwner {
    /** Told that a result has arrived. */
    public interface ResultListener {
        void notifyResult();
    }

    public LoadedResult result;
    public final ResultListener resultListener;

    public CallbackOwner(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    public static void setResult(CallbackOwner owner, LoadedResult result) {
        owner.result = result;
    }

    public static ResultListener getResultListener(CallbackOwner owner) {
        return owner.resultListener;
    }
}

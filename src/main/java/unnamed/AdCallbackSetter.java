/*
 * Stores a LoadedResult in its CallbackOwner and notifies the owner's listener, or resets the
 * stored result to null. Both paths lock on the owner, so they run one at a time with any other
 * code synchronized on it.
 */
package unnamed;

public final class AdCallbackSetter implements ResultCallback {
    public final CallbackOwner owner;

    public AdCallbackSetter(CallbackOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onCleared() {
        synchronized (this.owner) {
            CallbackOwner.setResult(this.owner, null);
        }
    }

    @Override
    public final void onResult(Object value) {
        LoadedResult result = (LoadedResult) value;
        synchronized (this.owner) {
            CallbackOwner.setResult(this.owner, result);
            CallbackOwner.getResultListener(this.owner).notifyResult();
        }
    }
}

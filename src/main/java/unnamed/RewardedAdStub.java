package unnamed;

import android.os.IBinder;

/** A rewarded ad in another process: the proxy over its binder. */
public final class RewardedAdStub implements RewardedAd {
    public final IBinder remote;

    public RewardedAdStub(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

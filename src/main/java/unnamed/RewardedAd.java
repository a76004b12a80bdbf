package unnamed;

import android.os.IInterface;

/** A rewarded ad, in this process or behind a binder. */
public interface RewardedAd extends IInterface {
}

/*
 * Turns a raw binder into a RewardedAdCreator, reusing the local object when the binder lives in
 * this process.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RewardedCreatorConverter implements BinderConverter {
    public static final RewardedCreatorConverter INSTANCE = new RewardedCreatorConverter();
    
    @Override
    public final Object convert(final Object binder) {
        RewardedAdCreator rewardedAdCreator;
        // A null binder maps to null rather than to a wrapper.
        if (binder == null) {
            rewardedAdCreator = null;
        }
        else {
            // queryLocalInterface returns the in-process implementation for this descriptor, or
            // null for a remote binder. A null result fails the instanceof test, and the binder is
            // wrapped in a new RewardedAdCreator.
            final IInterface localInterface = ((IBinder)binder).queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
            if (localInterface instanceof RewardedAdCreator) {
                rewardedAdCreator = (RewardedAdCreator)localInterface;
            }
            else {
                rewardedAdCreator = new RewardedAdCreator((IBinder)binder);
            }
        }
        return rewardedAdCreator;
    }
}

package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RewardedCreatorConverter implements BinderConverter {
    public static final RewardedCreatorConverter INSTANCE = new RewardedCreatorConverter();
    
    @Override
    public final Object convert(final Object o) {
        RewardedAdCreator rewardedAdCreator;
        if (o == null) {
            rewardedAdCreator = null;
        }
        else {
            final IInterface queryLocalInterface = ((IBinder)o).queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
            if (queryLocalInterface instanceof RewardedAdCreator) {
                rewardedAdCreator = (RewardedAdCreator)queryLocalInterface;
            }
            else {
                rewardedAdCreator = new RewardedAdCreator((IBinder)o);
            }
        }
        return rewardedAdCreator;
    }
}

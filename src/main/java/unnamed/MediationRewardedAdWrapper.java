package unnamed;

/** Wraps the reward listener of a mediated rewarded ad. */
public final class MediationRewardedAdWrapper {
    public final MediationRewardListener listener;

    public MediationRewardedAdWrapper(MediationRewardListener listener) {
        this.listener = listener;
    }
}

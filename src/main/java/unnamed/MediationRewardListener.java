package unnamed;

/** Hears of the rewards of a mediated rewarded ad. */
public interface MediationRewardListener {
}

package unnamed;

/** The information of an ad, a message of the ad SDK's protocol. */
public final class AdInfo implements MessageContract {
    private static final AdInfo DEFAULT_INSTANCE = new AdInfo();

    public static AdInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

package unnamed;

/** Receives the events of an ad, each with the wrapped object it concerns. */
public abstract class AdEventStub {
    public abstract void onAdShown(ObjectWrapper wrapper);

    public abstract void onAdOpened(ObjectWrapper wrapper);

    public abstract void onAdExpired(ObjectWrapper wrapper);

    public abstract void onAdFailedToLoad(ObjectWrapper wrapper, Event event);

    public abstract void onAdLoaded(ObjectWrapper wrapper);

    public abstract void forwardAdClicked(ObjectWrapper wrapper);

    public abstract void onAdImpression(ObjectWrapper wrapper);

    public abstract void onAdClosed(ObjectWrapper wrapper);

    public abstract void onAdSkipped(ObjectWrapper wrapper, int i);

    public abstract void onVideoStart(ObjectWrapper wrapper);

    public abstract void onVideoProgress(ObjectWrapper wrapper, int i);
}

/*
 * Routes ad callbacks from AdEventStub to four listeners fixed at construction. Shown and opened
 * events go to adListener, load and close go to lifecycleListener, and clicks go to clickListener,
 * while expiry and load failure go to errorListener. Impression, skip, video start and video
 * progress callbacks are dropped.
 */
package unnamed;

public final class AdEventForwarder extends AdEventStub {
    public final AdStateListener adListener;
    public final AdClickListener clickListener;
    public final AdLifecycleListener lifecycleListener;
    public final SetEventRelay errorListener;

    @Override
    public final void onAdShown(ObjectWrapper wrapper) {
        adListener.onShown();
    }

    @Override
    public final void onAdOpened(ObjectWrapper wrapper) {
        // Opening is reported as state code 4 through the generic state-change method rather than
        // through a dedicated method.
        adListener.onStateChanged(4);
    }

    @Override
    public final void onAdExpired(ObjectWrapper wrapper) {
        // Expiry resets the relay instead of dispatching an event through it.
        errorListener.reset();
    }

    @Override
    public final void onAdFailedToLoad(ObjectWrapper wrapper, Event event) {
        errorListener.dispatch(event);
    }

    /**
     * The owner argument is accepted but not stored; only the four listeners are kept.
     */
    public AdEventForwarder(AdEventOwner owner, AdStateListener adListener, AdClickListener clickListener, AdLifecycleListener lifecycleListener, SetEventRelay errorListener) {
        super();
        this.adListener = adListener;
        this.clickListener = clickListener;
        this.lifecycleListener = lifecycleListener;
        this.errorListener = errorListener;
    }

    @Override
    public final void onAdLoaded(ObjectWrapper wrapper) {
        lifecycleListener.onLoaded();
    }

    @Override
    public final void forwardAdClicked(ObjectWrapper wrapper) {
        clickListener.onAdClicked();
    }

    /**
     * Left empty, so impressions reach no listener.
     */
    @Override
    public final void onAdImpression(ObjectWrapper wrapper) {}

    @Override
    public final void onAdClosed(ObjectWrapper wrapper) {
        lifecycleListener.onClosed();
    }

    @Override
    public final void onAdSkipped(ObjectWrapper wrapper, int i) {}

    @Override
    public final void onVideoStart(ObjectWrapper wrapper) {}

    @Override
    public final void onVideoProgress(ObjectWrapper wrapper, int i) {}

}

/*
 * A no-op AdClickListener: every callback returns without doing anything.
 */
package unnamed;

public final class EmptyAdListener implements AdClickListener {
    @Override
    public final void onAdClicked() {
    }
    
    @Override
    public final void onVideoEnd() {
    }
    
    @Override
    public final void onAdOpened() {
    }
    
    /**
     * The app event's request info, name and data are all dropped, and nothing is stored.
     */
    @Override
    public final void onAppEvent(final AdRequestInfo info, final String name, final String data) {
    }
    
    @Override
    public final void onAdClosed() {
    }
    
    @Override
    public final void onAdImpression() {
    }
}

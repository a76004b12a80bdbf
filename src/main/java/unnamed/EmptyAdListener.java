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
    
    @Override
    public final void onAppEvent(final AdRequestInfo adRequestInfo, final String s, final String s2) {
    }
    
    @Override
    public final void onAdClosed() {
    }
    
    @Override
    public final void onAdImpression() {
    }
}

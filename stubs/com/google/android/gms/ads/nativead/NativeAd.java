// Stand-in for the ad SDK's NativeAd (the SDK is not rebuilt here): an ad's text content, served
// by the stand-in AdLoader; destroy() releases it.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    private final String headline;
    private final String body;
    private boolean destroyed;

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public NativeAd(String headline, String body) {
        this.headline = headline;
        this.body = body;
    }

    public String getHeadline() {
        return destroyed ? null : headline;
    }

    public String getBody() {
        return destroyed ? null : body;
    }

    public void destroy() {
        destroyed = true;
    }
}

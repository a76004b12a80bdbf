package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.AdStateStore;

/**
 * Shows one native ad's headline and body; stays hidden while no ad is loaded.
 */
public class GoogleNativeAdView extends LinearLayout implements NativeAdLoader.NativeAdCallback {
    public NativeAdLoader loader;
    public int maxAttempts;
    public final TextView headlineView;
    public final TextView bodyView;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        headlineView = new TextView(context);
        bodyView = new TextView(context);
        addView(headlineView);
        addView(bodyView);
        setVisibility(GONE);
    }

    public void setup(Activity activity, AdStateStore adConfig, int maxAttempts) {
        this.maxAttempts = maxAttempts;
        loader = new NativeAdLoader(activity, adConfig, adConfig.nativeAdUnitId);
        loader.callback = this;
    }

    public void loadAd() {
        loader.load(maxAttempts);
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        headlineView.setText(nativeAd.getHeadline());
        bodyView.setText(nativeAd.getBody());
        setVisibility(VISIBLE);
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        if (loader.nativeAd == null) {
            setVisibility(GONE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (loader != null) {
            loader.release(true);
        }
    }
}

package com.example.tableclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.example.tableclock.googlead.AppOpenManager;
import com.example.tableclock.utils.ApplicationClass;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.nishal.tableclock.digitalclock.R;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.NativeAdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AdLoadState;
import unnamed.AdManager;

@RunWith(RobolectricTestRunner.class)
public class AdsTest extends AppTestBase {

    ApplicationClass app;
    AppOpenManager manager;

    @Before
    public void startApp() {
        app = (ApplicationClass) RuntimeEnvironment.getApplication();
        manager = ApplicationClass.appOpenManager;
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void appOpenAdShowsInForegroundAndIsFetchedAgainAfterClosing() {
        AppOpenAd first = manager.appOpenAd;
        assertTrue(manager.isAdAvailable());
        // The activity's start brings the app to the foreground: the stand-in ad reports shown,
        // then dismissed, on the main looper; only dismissal replaces an available ad.
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppOpenManager.isAdShowing);
        assertNotNull(manager.appOpenAd);
        assertNotSame(first, manager.appOpenAd);
    }

    @Test
    public void appOpenAdIsNotShownTwiceNorWhenOld() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAd loaded = manager.appOpenAd;
        controller.pause().stop();
        AppOpenManager.isAdShowing = true;
        controller.restart();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(loaded, manager.appOpenAd);
        controller.stop();
        AppOpenManager.isAdShowing = false;
        manager.loadTime -= 5 * 3600000L;
        controller.restart();
        assertFalse(manager.isAdAvailable());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppOpenManager.isAdShowing);
        assertNotSame(loaded, manager.appOpenAd);
        assertTrue(manager.isAdAvailable());
    }

    @Test
    public void interstitialShowsBeforeSettingsAndTheNextOneLoads() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd shown = app.mainManager.interstitialAd;
        assertNotNull(shown);
        main.findViewById(R.id.settingsButton).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(app.mainManager.interstitialAd);
        assertNotSame(shown, app.mainManager.interstitialAd);
    }

    @Test
    public void settingsOpensAtOnceWithoutAnInterstitial() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.mainManager.interstitialAd = null;
        main.findViewById(R.id.settingsButton).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nativeAdHeadlineShowsInSettings() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GoogleNativeAdView adView = settings.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, adView.getVisibility());
        assertEquals(adView.loader.nativeAd.getHeadline(), adView.headlineView.getText().toString());
        assertEquals(AdLoadState.LOADED, adView.loader.state);
    }

    @Test
    public void nativeAdThatFailsLeavesTheScreenWorking() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        GoogleNativeAdView adView = settings.findViewById(R.id.adView);
        adView.loader = new NativeAdLoader(settings, AdManager.getInstance().getGoogleAd(), "");
        adView.loader.callback = adView;
        adView.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AdLoadState.FAILED, adView.loader.state);
        assertEquals(3, adView.loader.attempts);
        assertEquals(View.GONE, adView.getVisibility());
        settings.findViewById(R.id.tab_feedback).performClick();
        assertNotNull(shadowOf(settings).getNextStartedActivity());
    }
}

/*
 * Shows a full-screen app-open ad from the Google Mobile Ads SDK when the app returns to the
 * foreground. The constructor registers the manager for the activity lifecycle of every activity
 * in the application and starts a first load. onActivityStarted counts started activities; when
 * the count leaves zero it calls showAdIfAvailable. showAdIfAvailable shows the held ad over
 * currentActivity only if that ad was loaded less than four hours ago; otherwise it requests a new
 * one. The load callback built in fetchAd writes appOpenAd and loadTime, and the full-screen
 * callback keeps the static isAdShowing flag in step with the ad on screen.
 */
package com.example.tableclock.googlead;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.format.DateUtils;

import com.example.tableclock.utils.ApplicationClass;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.nishal.tableclock.digitalclock.R;

import java.util.Date;

import unnamed.AdLifecycleObserver;
import unnamed.PreferenceStore;

public class AppOpenManager implements AdLifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Static, so it is shared by every AppOpenManager instance. It is set when the SDK reports the
     * ad on screen and cleared on dismissal or show failure. showAdIfAvailable reads it so a
     * second ad is never shown over one already showing.
     */
    public static boolean isAdShowing;
    /**
     * Assigned inside fetchAd and passed to AppOpenAd.load, so it has to be built before the load
     * step runs.
     */
    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public PreferenceStore preferences;
    /**
     * Wall-clock milliseconds of the last successful load. At 0, before any load, the elapsed time
     * equals the current epoch time, so isLoadedWithinHours returns false.
     */
    public long loadTime = 0L;
    /**
     * Used as the context for lifecycle registration, for the PreferenceStore, for the ad load and
     * for reading the ad unit string resource.
     */
    public final ApplicationClass application;
    public AppOpenAd appOpenAd = null;
    /**
     * The activity last resumed, on which the ad is shown; null while none is.
     */
    public Activity currentActivity;
    /**
     * How many of the app's activities are started; the app comes to the foreground when this
     * leaves zero.
     */
    public int startedActivities;

    /**
     * Registration comes before the first fetch, so start and stop events are counted from the
     * moment the manager exists. An ad may already be loading before the first activity starts.
     */
    public AppOpenManager(ApplicationClass application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    /**
     * Static helper through which the anonymous load callback writes the loaded ad into the given
     * manager.
     */
    public static void storeAd(AppOpenManager manager, AppOpenAd ad) {
        manager.appOpenAd = ad;
    }

    /**
     * Static helper that records, on the given manager, the time an ad finished loading. It is
     * paired with storeAd so isAdAvailable sees both the ad and a fresh time.
     */
    public static void storeLoadTime(AppOpenManager manager, long time) {
        manager.loadTime = time;
    }

    // An ad counts as available only while one is loaded and it is still recent enough.
    public boolean isAdAvailable() {
        // Both parts must hold. A non-null ad loaded more than 4 hours ago counts as unavailable,
        // and so does a null ad with a recent time.
        return this.appOpenAd != null && this.isLoadedWithinHours(4L);
    }

    /**
     * Uses a strict less-than against hours times 3,600,000 ms. With hours = 4 the limit is
     * 14,400,000 ms. An ad loaded 3 hours ago (10,800,000 ms) passes, while one loaded exactly 4
     * hours ago fails.
     */
    public boolean isLoadedWithinHours(long hours) {
        return new Date().getTime() - loadTime < hours * DateUtils.HOUR_IN_MILLIS;
    }

    // Shows the loaded ad over the current activity unless one is showing; fetches one otherwise.
    public void showAdIfAvailable() {
        // Returns without fetching when another ad is on screen (the static flag) or when no
        // activity is there to host the ad.
        if (isAdShowing || currentActivity == null) {
            return;
        }
        // Covers both a missing ad and a stale one. The stale appOpenAd is not cleared here; a
        // later successful load replaces it through storeAd.
        if (!isAdAvailable()) {
            fetchAd();
            return;
        }
        // The callback is installed before show so that the showed, dismissed and failed events
        // from this showing update the flag and the field.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                isAdShowing = true;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // The shown ad is cleared before the new fetch, so isAdAvailable stays false until
                // the new load callback stores a fresh ad and time.
                appOpenAd = null;
                isAdShowing = false;
                fetchAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Only the flag is reset. appOpenAd and loadTime keep their values, so a later
                // foreground event can try the same ad again while it is inside the four-hour
                // window.
                isAdShowing = false;
            }
        });
        appOpenAd.show(currentActivity);
    }

    @Override
    public void onMoveToForeground() {
        // Reached from onActivityStarted when the started count was zero, so the foreground check
        // shares the code of the direct show path.
        showAdIfAvailable();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Set on start as well as on resume, so the ad has a host as soon as the first activity
        // starts, even before it resumes.
        currentActivity = activity;
        // Post-increment compares the old value. With 0 started, the test sees 0 and the count
        // becomes 1, so the foreground path runs. With 1 already started, the test sees 1 and only
        // the count grows.
        if (startedActivities++ == 0) {
            onMoveToForeground();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pairs with the increment in onActivityStarted. The count returns to zero when every
        // started activity has stopped, which arms the next foreground call.
        startedActivities--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the reference only if the destroyed activity is the one held. When a newer
        // activity has already started or resumed, destroying an older one keeps the newer host.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    // Builds the load callback and requests an app open ad through a string-keyed state machine.
    public void fetchAd() {
        // The next step is chosen by the hash of s folded with the constant chain. Each case does
        // one step and assigns the string for the following step. The loop exits only through the
        // two return cases, and the default branch loops again with s unchanged, so every string
        // assigned must hash to a case label.
        String s = "\u06e0\u06db\u06e1\u06d8\u06df\u06da\u06da\u06d8\u06ec\u06e7\u06da\u06eb\u06e1\u06d9\u06e8\u06d8\u06e4\u06e2\u06e7\u06e4\u06e7\u06d9\u06e8\u06d9\u06e5\u06db\u06ec\u06e6\u06e7\u06df\u06e1\u06da\u06e1\u06e5\u06d6\u06e5\u06db\u06df\u06df\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06d8\u06df\u06d8\u06da\u06eb\u06d6\u06e2\u06d8\u06e8\u06d8\u06da\u06e5\u06e5\u06d8";
        // Local copy of the application context, and null until its case runs. The load step
        // dereferences it, so that case must run before the load.
        Application application = null;
        // Stays null until the request case calls createAdRequest, and the load step passes it to
        // AppOpenAd.load, so the request case has to come first.
        AdRequest request = null;
        outer: while (true) {
            switch (s.hashCode() ^ 0x240 ^ 0x31e ^ 0xb ^ 0xac ^ 0x105 ^ 0x3d ^ 0x152 ^ 0xc2610975) {
                case -2133925543:
                    // Gives the load step its context; without this assignment the getString call
                    // in the load case would hit a null receiver.
                    application = this.application;
                    s = "\u06eb\u06df\u06e8\u06ec\u06e1\u06d8\u06d6\u06d8\u06d9\u06e5\u06df\u06da\u06e8\u06d6\u06ec\u06dc\u06eb\u06e1\u06db\u06df\u06e8\u06d8\u06db\u06d7\u06e8\u06e0\u06d8\u06ec\u06e5\u06e1\u06e4\u06da\u06e7\u06e2\u06ec\u06db\u06e2\u06d9\u06d8\u06d9\u06e6\u06e1\u06e2\u06e1\u06d9\u06df\u06d6\u06ec\u06eb\u06d6\u06e1\u06db\u06df\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e2\u06df\u06da\u06dc\u06e0\u06d6\u06d8\u06e6\u06d6\u06ec\u06eb\u06d7\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8";
                    continue;
                case -1745306793:
                    // Builds a new PreferenceStore on the application each time this case runs,
                    // replacing any instance from an earlier fetchAd call.
                    preferences = new PreferenceStore(this.application);
                    s = "\u06d9\u06e8\u06d7\u06e5\u06e5\u06d8\u06e8\u06e8\u06d8\u06e0\u06d6\u06e8\u06e8\u06e7\u06e2\u06e6\u06e2\u06d8\u06d8\u06e7\u06df\u06e5\u06df\u06e2\u06dc\u06e7\u06dc\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06da\u06e1\u06d9\u06da\u06d6\u06d7\u06d8\u06eb\u06e2\u06e4\u06d9\u06da\u06e0\u06e1\u06d6\u06d6\u06eb\u06eb\u06e4\u06e6\u06e5\u06d8";
                    continue;
                // Both labels end fetchAd. The load has only been requested by then; the result
                // arrives later through loadCallback.
                case -790534244:
                case 442049804:
                    return;
                case -515443564:
                    // Uses the local application, request and loadCallback, so the cases assigning
                    // those three must already have run. The ad unit id comes from the app_open
                    // string resource.
                    AppOpenAd.load(application, application.getString(R.string.app_open), request, 1, loadCallback);
                    s = "\u06df\u06d8\u06dc\u06e2\u06e8\u06eb\u06e4\u06e8\u06d6\u06d6\u06e2\u06e4\u06d8\u06e8\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e7\u06ec\u06e4\u06e8\u06e0\u06d6\u06d7\u06db\u06da\u06da\u06e2\u06e8\u06e7\u06d6\u06df\u06db\u06d6\u06e8\u06e1\u06e5\u06db\u06dc\u06e1\u06d6\u06d8\u06d8\u06e5";
                    continue;
                case 212144029:
                    {
                        // Captures this in a named final local so the anonymous callback can pass
                        // the outer manager to the static store helpers.
                        final AppOpenManager manager = this;
                        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                            // Stores the loaded ad and the time it was loaded.
                            public void handleAdLoaded(AppOpenAd ad) {
                                // Runs its own hash-chosen loop. One case stores the ad and
                                // another stores the time, and the method returns only through the
                                // case at 181.
                                String s4 = "\u06df\u06db\u06e4\u06e5\u06e0\u06eb\u06e0\u06da\u06df\u06db\u06d7\u06d9\u06e5\u06d9\u06d6\u06e4\u06dc\u06ec\u06e8\u06e1\u06df\u06e1\u06e8\u06ec\u06e6\u06d6\u06e8\u06e5\u06d7\u06e1\u06d8\u06e0\u06e0\u06e7\u06e1\u06d7\u06e2\u06d7\u06e4\u06d7\u06d8\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e1\u06e6\u06e6\u06d6\u06d6\u06e1\u06e7\u06e8\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06e7\u06d8\u06e1\u06e5\u06d7\u06d6\u06e8\u06ec\u06db\u06e7\u06e1\u06e8\u06d8\u06e7\u06e8\u06eb\u06d9";
                                while (true) {
                                    switch (s4.hashCode() ^ 0x5e ^ 0x1a0 ^ 0xcd ^ 0x392 ^ 0x43 ^ 0x163 ^ 0x374
                                            ^ 0x5ee17982) {
                                        case -1987615826:
                                            s4 = "\u06db\u06e1\u06d8\u06e5\u06e0\u06eb\u06e4\u06e5\u06ec\u06df\u06d9\u06d8\u06e7\u06d9\u06dc\u06e0\u06df\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06e6\u06d6\u06e5\u06d8\u06db\u06e4\u06eb\u06da\u06e6\u06e8\u06d8\u06e4\u06d9\u06d8\u06e8\u06d6\u06e7\u06d6\u06df\u06e5\u06d6\u06d8\u06e0\u06d9\u06ec\u06e7\u06e2\u06d8\u06e4\u06e7\u06df\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06ec\u06e4\u06d8\u06e4\u06e6\u06d8\u06d8\u06e2\u06d7\u06df\u06d8\u06ec\u06da\u06db\u06e0\u06da\u06e6\u06e2\u06d6";
                                            continue;
                                        case -1717174212:
                                            {
                                                // Writes the ad into the manager. isAdAvailable also
                                                // needs the load time, so the case at 177 must run
                                                // as well before the ad counts.
                                                AppOpenManager.storeAd(manager, ad);
                                                s4 = "\u06d9\u06e8\u06e8\u06eb\u06df\u06e6\u06d8\u06db\u06eb\u06dc\u06e4\u06e4\u06dc\u06d8\u06d6\u06e5\u06df\u06e4\u06e2\u06e0\u06d7\u06e0\u06d8\u06d8\u06d8\u06d8\u06e0\u06eb\u06dc\u06db\u06e8\u06e8\u06d9\u06e6\u06d8\u06e4\u06e4\u06d9\u06d8\u06d8\u06e5\u06e7\u06da\u06d6\u06d9\u06e1\u06e2\u06e7\u06d8\u06e8\u06ec\u06d6\u06e6\u06ec\u06e8\u06d9\u06e8\u06d8";
                                                continue;
                                            }
                                        case -1118284513:
                                            {
                                                // Records the current wall-clock time as loadTime.
                                                // From here the four-hour freshness window in
                                                // isLoadedWithinHours starts.
                                                AppOpenManager.storeLoadTime(manager, new Date().getTime());
                                                s4 = "\u06e4\u06ec\u06eb\u06e5\u06e8\u06d6\u06ec\u06ec\u06e1\u06d8\u06e2\u06e8\u06eb\u06d8\u06d8\u06eb\u06d7\u06e0\u06d7\u06dc\u06e8\u06d8\u06e8\u06eb\u06d7\u06e6\u06e8\u06d6\u06e7\u06d8\u06d7\u06e8\u06eb\u06dc\u06d6\u06da\u06e5\u06e7\u06e6\u06ec\u06db\u06e5\u06eb\u06d7\u06e8\u06e1\u06d8\u06db\u06dc\u06e2\u06db\u06e6\u06e6\u06d8\u06d6\u06e0\u06df\u06db\u06e0\u06e5\u06d8\u06e0\u06e2\u06db\u06df\u06e0\u06d8\u06e4\u06db\u06e5\u06d8\u06e5\u06d7\u06e1\u06e4\u06e6\u06e1\u06d8";
                                                continue;
                                            }
                                        case 1236414757:
                                            return;
                                        case 1662177110:
                                            s4 = "\u06df\u06d6\u06ec\u06e2\u06da\u06d8\u06d8\u06eb\u06ec\u06eb\u06e5\u06da\u06dc\u06e0\u06e5\u06df\u06d8\u06e8\u06e0\u06e7\u06d9\u06dc\u06df\u06e2\u06d6\u06d8\u06e4\u06db\u06e7\u06d6\u06d9\u06dc\u06e5\u06e8\u06e2\u06d6\u06e0\u06d7\u06d6\u06d8\u06d8\u06e5\u06e4\u06d9\u06e5\u06e2\u06e0\u06e8\u06d8\u06e5\u06e1\u06e2\u06da\u06e6\u06d8\u06d8\u06d8\u06ec\u06e2\u06ec\u06d9\u06d8\u06df\u06d9\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // On failure it only calls the superclass handler. It does not retry
                            // and leaves appOpenAd and loadTime as they were, so the next
                            // foreground call or dismissal has to start a new fetch.
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                String s = "\u06e6\u06d6\u06e5\u06d8\u06e0\u06dc\u06e0\u06e0\u06e0\u06df\u06d6\u06da\u06e2\u06d8\u06e8\u06e4\u06ec\u06db\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06e4\u06df\u06e2\u06e1\u06eb\u06e0\u06df\u06e7\u06e5\u06e2\u06ec\u06e2\u06e7\u06e1\u06e5\u06e6\u06e5\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06df\u06d9";
                                while (true) {
                                    switch (s.hashCode() ^ 0x95 ^ 0x3f3 ^ 0x99 ^ 0x13a ^ 0x1ef ^ 0x1d1 ^ 0x190
                                            ^ 0x83bde07f) {
                                        case -1742690888:
                                            super.onAdFailedToLoad(loadAdError);
                                            s = "\u06e2\u06da\u06e7\u06db\u06e6\u06eb\u06d7\u06d9\u06e5\u06d6\u06dc\u06e1\u06d8\u06d8\u06e0\u06ec\u06ec\u06e1\u06e7\u06d8\u06e6\u06d7\u06e0\u06d7\u06e4\u06df\u06d7\u06e4\u06e5\u06e5\u06dc\u06e0\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e2\u06e6\u06d8\u06e0\u06e8\u06e8\u06e6\u06da\u06dc\u06db\u06dc\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e8\u06e5\u06eb\u06eb\u06ec\u06da\u06d8\u06dc\u06db\u06df\u06df\u06e5\u06da\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06e4\u06e0\u06d8";
                                            continue;
                                        case 129573409:
                                            s = "\u06eb\u06d9\u06e4\u06e0\u06e2\u06d8\u06d8\u06df\u06dc\u06da\u06e4\u06e6\u06e1\u06d8\u06e8\u06ec\u06e7\u06df\u06e0\u06d8\u06d6\u06e0\u06d8\u06d8\u06d6\u06e4\u06dc\u06d7\u06e4\u06d9\u06db\u06dc\u06e0\u06dc\u06e1\u06db\u06e4\u06e2\u06e7\u06e8\u06dc\u06e1\u06d9\u06e7\u06da\u06eb\u06d6\u06e2";
                                            continue;
                                        case 152907140:
                                            return;
                                        case 657717428:
                                            s = "\u06d8\u06d6\u06dc\u06dc\u06da\u06d6\u06d8\u06df\u06e0\u06e6\u06e5\u06d9\u06d9\u06e7\u06d7\u06d6\u06e8\u06e6\u06d9\u06e2\u06ec\u06d8\u06d8\u06dc\u06e4\u06e2\u06e6\u06e6\u06df\u06e4\u06d7\u06d8\u06d9\u06d7\u06d9\u06db\u06e5\u06d8\u06dc\u06df\u06e5\u06e8\u06db\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e8\u06ec\u06d9\u06db\u06df\u06e0\u06e1\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Passes the loaded ad to handleAdLoaded in the case at 225. The
                            // surrounding loop only moves between state strings and returns
                            // through the case at 229.
                            @Override
                            public void onAdLoaded(AppOpenAd ad) {
                                String s = "\u06e8\u06d6\u06e1\u06d8\u06e5\u06e2\u06d8\u06dc\u06e4\u06e1\u06e5\u06e5\u06db\u06e5\u06e2\u06db\u06e6\u06d8\u06db\u06d8\u06e7\u06dc\u06e1\u06e5\u06d8\u06d6\u06e6\u06e2\u06e2\u06ec\u06e4\u06e7\u06da\u06eb\u06e6\u06ec\u06e1\u06d9\u06e8\u06e6\u06db\u06ec\u06e1\u06d8\u06db\u06e4\u06e2\u06db\u06dc\u06e7\u06d8\u06e5\u06e1\u06da\u06da\u06d6\u06e8\u06eb\u06ec\u06dc\u06d7\u06d7\u06e4\u06da\u06da\u06dc\u06d8\u06e4\u06d8\u06d8\u06dc\u06e1\u06df\u06da\u06db";
                                while (true) {
                                    switch (s.hashCode() ^ 0x2a ^ 0x1c2 ^ 0x138 ^ 0x1e ^ 0x36a ^ 0x18d ^ 0x135
                                            ^ 0x31ccd265) {
                                        case -1691110830:
                                            s = "\u06da\u06e1\u06e6\u06d8\u06db\u06e6\u06e0\u06ec\u06eb\u06e4\u06d9\u06eb\u06d8\u06dc\u06db\u06db\u06d9\u06e8\u06dc\u06e0\u06da\u06e6\u06eb\u06df\u06e8\u06eb\u06e5\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06d8\u06db\u06e1\u06e8\u06e4\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06e5\u06d6\u06e2\u06e6\u06dc\u06e5\u06e1\u06d8\u06e8\u06d8\u06dc\u06e0\u06d7\u06da\u06df\u06eb\u06dc\u06df\u06d8\u06d8\u06db\u06e4\u06eb\u06e7\u06e4";
                                            continue;
                                        case -1384651861:
                                            handleAdLoaded(ad);
                                            s = "\u06df\u06e8\u06e1\u06e4\u06e8\u06eb\u06eb\u06e6\u06df\u06ec\u06eb\u06d9\u06e2\u06d7\u06e5\u06df\u06d6\u06df\u06d7\u06d6\u06e0\u06d9\u06e1\u06db\u06e7\u06d6\u06d8\u06d9\u06ec\u06eb\u06da\u06eb\u06e6\u06d7\u06d7\u06d8\u06e4\u06d8\u06eb\u06e4\u06e5\u06e5";
                                            continue;
                                        case -1241928329:
                                            return;
                                        case 2139585989:
                                            s = "\u06e6\u06e4\u06e8\u06e2\u06e0\u06eb\u06e0\u06d9\u06df\u06da\u06da\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06e1\u06db\u06d7\u06df\u06e6\u06eb\u06db\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06d6\u06e0\u06da\u06df\u06d6\u06da\u06da\u06e6\u06d8\u06dc\u06e1\u06e7\u06d6\u06e7\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06e2\u06d6\u06e5\u06d6\u06d8\u06e6\u06d6\u06d8\u06db\u06e8\u06ec\u06e5\u06e2\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06e2\u06e0\u06e5\u06dc\u06e2\u06ec\u06e2\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        // Moves fetchAd on once loadCallback is built. The load step that passes
                        // this field must follow this assignment.
                        s = "\u06d6\u06db\u06e1\u06d8\u06da\u06e0\u06dc\u06eb\u06e6\u06d9\u06e7\u06d7\u06d8\u06d8\u06e5\u06da\u06ec\u06d6\u06e5\u06ec\u06dc\u06e7\u06ec\u06e4\u06da\u06e6\u06e4\u06d9\u06e7\u06e1\u06e8\u06e1\u06d8\u06d9\u06d7\u06eb\u06ec\u06d7\u06e6\u06e4\u06e7\u06e6\u06d8\u06df\u06eb\u06e6\u06e8\u06e2\u06e5\u06d8";
                        continue;
                    }
                case 328188709:
                    s = "\u06da\u06da\u06e4\u06e5\u06dc\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06ec\u06e4\u06e8\u06ec\u06df\u06db\u06d6\u06e6\u06e1\u06db\u06e5\u06d8\u06ec\u06e6\u06e2\u06d8\u06db\u06e8\u06d8\u06eb\u06e8\u06df\u06d8\u06d6\u06d7\u06eb\u06d6\u06d8\u06dc\u06e4\u06df\u06dc\u06e2\u06d6\u06ec\u06e6\u06e5\u06d8\u06d7\u06e1\u06e4\u06e6\u06e1\u06e6\u06db\u06df\u06e4\u06e1\u06dc\u06e6\u06d8\u06db\u06e7\u06e2\u06e7\u06d6\u06e7\u06d8\u06eb\u06e1\u06e0\u06dc\u06dc\u06e1\u06e1\u06d8";
                    continue;
                case 465746473:
                    {
                        // Opens three nested loops, each with its own hash-chosen state string. A
                        // labelled continue either reselects the state of an enclosing loop or
                        // hands a new state to the outer loop.
                        String s1 = "\u06e6\u06dc\u06e1\u06e0\u06e0\u06e8\u06df\u06e2\u06e6\u06d8\u06e1\u06dc\u06d8\u06d7\u06d7\u06e4\u06e5\u06e0\u06e0\u06da\u06e6\u06d6\u06d8\u06df\u06d8\u06d6\u06e0\u06df\u06df\u06eb\u06da\u06dc\u06e7\u06d6\u06d8\u06dc\u06d7\u06db\u06da\u06db\u06d8\u06e1\u06d9\u06ec\u06e6\u06e4\u06e1\u06d8\u06db\u06d6\u06d6\u06dc\u06d8\u06d6\u06d6\u06e4\u06e7";
                        middle: while (true) {
                            // A single constant folds the hash here. Cases that set s1 and
                            // continue restart this middle loop, and cases that set s and continue
                            // outer leave it.
                            switch (s1.hashCode() ^ 0x366962f1) {
                                case 366949744:
                                    {
                                        String s2 = "\u06e6\u06df\u06d8\u06e0\u06e4\u06dc\u06ec\u06d7\u06e5\u06d6\u06df\u06dc\u06d8\u06ec\u06e6\u06e0\u06d6\u06d6\u06d6\u06db\u06e4\u06d6\u06e8\u06e8\u06d6\u06dc\u06d7\u06dc\u06db\u06d8\u06e6\u06e1\u06e4\u06d9\u06e8\u06e8\u06e1\u06d8\u06dc\u06eb\u06d9\u06e2\u06e1\u06e7\u06d8\u06eb\u06e6\u06e0\u06d9\u06d6\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06e5\u06da\u06e1\u06e7\u06da\u06d9\u06d7\u06d8\u06d8\u06d8\u06d7\u06dc\u06e7\u06dc\u06eb\u06e0\u06ec\u06e4\u06da\u06e4";
                                        inner: while (true) {
                                            // States here either advance s2 or jump back to the
                                            // middle loop with a new s1 through continue middle.
                                            switch (s2.hashCode() ^ 0xe0300dbe) {
                                                case -2090065554:
                                                    s2 = "\u06df\u06e6\u06e2\u06da\u06d9\u06e1\u06d7\u06d8\u06e5\u06d8\u06dc\u06e6\u06e8\u06df\u06e8\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06d9\u06e5\u06e1\u06eb\u06e6\u06d6\u06e5\u06ec\u06e8\u06d8\u06d9\u06e6\u06dc\u06d9\u06d6\u06ec\u06d6\u06e8\u06d6\u06d8\u06e5\u06da\u06df\u06daO\u06e2\u06e1\u06db\u06d8\u06e6\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06e0\u06d8\u06dc\u06e7\u06db\u06eb\u06e6\u06e5";
                                                    continue;
                                                case 576261668:
                                                    s1 = "\u06e5\u06ec\u06d7\u06dc\u06df\u06d7\u06d6\u06e8\u06e6\u06d8\u06e5\u06dc\u06e5\u06db\u06e0\u06e8\u06e5\u06e0\u06db\u06e2\u06db\u06d9\u06e4\u06eb\u06dc\u06d8\u06e5\u06d8\u06e2\u06df\u06d6\u06d6\u06df\u06e0\u06da\u06e7\u06e4\u06e6\u06d8\u06e8\u06d9\u06e6\u06d7\u06e8\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06d9\u06e5\u06e6\u06d9\u06df\u06d7\u06e4\u06ec\u06ec\u06e7\u06e7\u06d6\u06d8\u06d6\u06d7\u06e5\u06e1\u06e1\u06ec\u06ec\u06e2\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06e0\u06d7\u06e1\u06db\u06db\u06e5\u06d8";
                                                    continue middle;
                                                case 1108683054:
                                                    {
                                                        String s3 = "\u06e1\u06db\u06ec\u06d6\u06df\u06db\u06d7\u06d6\u06d6\u06eb\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06e4\u06d8\u06e4\u06db\u06d8\u06dc\u06e1\u06dc\u06db\u06e0\u06df\u06db\u06e5\u06e5\u06e5\u06e6\u06e8\u06e0\u06d8\u06e1\u06d9\u06eb\u06db\u06df\u06e2\u06d6\u06d8\u06e0\u06da\u06dc\u06e7\u06db\u06e0\u06df\u06e7\u06e6\u06dc\u06ec\u06dc\u06d8";
                                                        while (true) {
                                                            // Innermost loop. Its case at 267 calls
                                                            // isAdAvailable and picks the next string from the
                                                            // result, so the ad's state decides which branch the
                                                            // nested loops take.
                                                            switch (s3.hashCode() ^ 0xeb1ea64d) {
                                                                case -1510328963:
                                                                    // The two branches differ only in the string they
                                                                    // assign. Which later cases follow each answer
                                                                    // depends on the hashes of those strings.
                                                                    s3 = isAdAvailable() ? "\u06e8\u06da\u06e6\u06d7\u06d8\u06d8\u06e7\u06db\u06d6\u06e4\u06d9\u06d6\u06d8\u06d7\u06e5\u06e4\u06e6\u06ec\u06e1\u06d8\u06e8\u06e7\u06d9\u06db\u06e6\u06e7\u06d8\u06e4\u06eb\u06e6\u06d6\u06da\u06e5\u06d8\u06d8\u06e7\u06db\u06e1\u06e8\u06e7\u06dc\u06e4\u06da\u06df\u06ec\u06d8\u06eb\u06d6\u06e4\u06eb\u06e7\u06d7\u06d9\u06ec\u06e6\u06e7\u06db\u06e5\u06d8\u06e1\u06e2\u06da\u06e7\u06db\u06e0\u06e2\u06e2\u06e1\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06d8\u06db\u06e8\u06d8"
                                                                            : "\u06e5\u06e6\u06e1\u06dc\u06e2\u06e8\u06ec\u06e1\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06df\u06ec\u06eb\u06d8\u06eb\u06d9\u06e5\u06e5\u06eb\u06d8\u06e0\u06d7\u06d9\u06df\u06e7\u06df\u06d6\u06dc\u06d8\u06ec\u06d8\u06d8\u06e8\u06e7\u06e8\u06e5\u06e7\u06e6\u06d8\u06e2\u06e5\u06eb\u06e8\u06da\u06ec\u06df\u06d9\u06d6\u06d6\u06da\u06e0\u06e7\u06e8\u06db\u06da\u06d6\u06d8\u06e7\u06df\u06eb\u06d8\u06e1\u06df\u06e8\u06e8\u06db\u06e2\u06e6\u06d9\u06dc";
                                                                    continue;
                                                                case 190262409:
                                                                    s3 = "\u06dc\u06ec\u06df\u06e1\u06e4\u06dc\u06d8\u06d6\u06e0\u06da\u06e7\u06ec\u06e8\u06d8\u06e6\u06e6\u06e7\u06e4\u06e4\u06d8\u06e0\u06e5\u06d6\u06ec\u06e7\u06e6\u06e6\u06e6\u06d7\u06e5\u06d8\u06e7\u06d6\u06d8\u06e4\u06eb\u06e5\u06d7\u06da\u06e5\u06d8\u06d7\u06eb\u06db\u06dc\u06eb\u06ec\u06e1\u06e5\u06d8\u06e7\u06df\u06da\u06e6\u06e5\u06d8\u06d8\u06e1\u06e5\u06e4\u06e0\u06da\u06e2\u06e1\u06e5\u06d8\u06d8";
                                                                    continue;
                                                                case 1216850031:
                                                                    s2 = "\u06ec\u06df\u06d6\u06d8\u06dc\u06df\u06df\u06e4\u06e5\u06e5\u06d8\u06da\u06e0\u06e6\u06d7\u06dc\u06d9\u06df\u06e7\u06dc\u06d8\u06e2\u06e0\u06e7\u06e1\u06e0\u06db\u06e6\u06db\u06e4\u06ec\u06d8\u06d8\u06e5\u06e6\u06e8\u06e2\u06e4\u06d6\u06db\u06ec\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06db\u06df";
                                                                    // Hands a new state to the inner loop and leaves
                                                                    // this innermost loop behind.
                                                                    continue inner;
                                                                case 1435902389:
                                                                    s2 = "\u06d8\u06eb\u06d6\u06d7\u06e0\u06e4\u06e4\u06d8\u06e4\u06d8\u06e5\u06d7\u06d7\u06e7\u06d6\u06d6\u06dc\u06d8\u06df\u06d8\u06e8\u06d7\u06e4\u06ec\u06e0\u06e8\u06d8\u06ec\u06d8\u06e8\u06e8\u06e0\u06e5\u06e4\u06ec\u06ec\u06e0\u06eb\u06d7\u06da\u06e6\u06eb\u06d6\u06e8\u06e6\u06e0\u06e5\u06da\u06ec\u06e2\u06eb\u06d6\u06e0\u06ec";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1370000716:
                                                    s1 = "\u06d6\u06e5\u06e7\u06e7\u06d7\u06dc\u06e0\u06ec\u06d8\u06da\u06eb\u06db\u06e8\u06e0\u06d8\u06db\u06e6\u06e7\u06e2\u06e6\u06ec\u06e2\u06e1\u06db\u06e2\u06ec\u06e2\u06e4\u06e1\u06e2\u06dc\u06eb\u06e2\u06da\u06e8\u06e7\u06d8\u06d8\u06df\u06d8\u06d8\u06e7\u06d6\u06e2\u06e1\u06da\u06e2\u06dc\u06e1\u06e4\u06e8\u06e2\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1152966227:
                                    s = "\u06d6\u06e7\u06e8\u06d8\u06e4\u06ec\u06e0\u06e4\u06eb\u06e8\u06d8\u06e1\u06da\u06dc\u06eb\u06e5\u06da\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06eb\u06d6\u06dc\u06da\u06da\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06dc\u06e0\u06d6\u06d6\u06e2\u06da\u06e6\u06da\u06e6\u06e6\u06e2\u06d7\u06d9\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06e8\u06dc\u06d9\u06e2\u06db";
                                    // Leaves all the nested loops and hands the outer fetchAd loop
                                    // its next state.
                                    continue outer;
                                case 1260289218:
                                    s1 = "\u06d6\u06df\u06d9\u06ec\u06d9\u06e8\u06e8\u06e0\u06e2\u06e6\u06da\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06dc\u06ec\u06d6\u06df\u06e2\u06e2\u06d9\u06d8\u06d6\u06e2\u06d9\u06e6\u06e6\u06d8\u06e2\u06eb\u06e8\u06db\u06ec\u06ec\u06da\u06e8\u06d8\u06d7\u06da\u06db\u06ec\u06e8\u06eb\u06e5\u06e2\u06e1\u06dc\u06d7\u06d6\u06d6\u06d9\u06e7\u06e2\u06e4\u06d6\u06db\u06e6\u06e7\u06d6\u06dc\u06d8\u06e1\u06d8\u06df\u06e1\u06db\u06e1\u06d8\u06d9\u06e0\u06db\u06e1\u06da\u06e5\u06d8\u06d8\u06df\u06d8\u06e1\u06d9";
                                    continue;
                                case 1782970966:
                                    s = "\u06e6\u06e5\u06e5\u06d8\u06e6\u06e7\u06d6\u06e8\u06d9\u06e2\u06da\u06ec\u06e1\u06d8\u06e4\u06db\u06da\u06e1\u06e2\u06e7\u06e1\u06d6\u06db\u06e1\u06ec\u06e5\u06d8\u06d8\u06d9\u06da\u06eb\u06e5\u06df\u06d8\u06ec\u06da\u06e0\u06e8\u06e7\u06d8\u06db\u06da\u06eb\u06e6\u06d7\u06e8\u06d8\u06db\u06ec\u06e7\u06df\u06df\u06e6\u06e0\u06dc\u06e0\u06dc\u06e2\u06e2\u06e0\u06dc\u06e8\u06dc\u06e1\u06e1\u06e1\u06e5\u06e2\u06e5\u06d8\u06e2\u06e7\u06e1\u06d9\u06df\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 770056187:
                    // Builds the request the load step needs; the request local has to be non-null
                    // by then.
                    request = createAdRequest();
                    s = "\u06d6\u06d9\u06e6\u06d8\u06d9\u06d7\u06e5\u06e0\u06d9\u06da\u06d9\u06db\u06df\u06db\u06da\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06e1\u06e8\u06e0\u06e0\u06e4\u06d9\u06e6\u06e2\u06d8\u06d9\u06d6\u06e6\u06da\u06dc\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e2\u06e4\u06e4\u06dc\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes through hash-chosen states and returns only through the case at 324, with a default
     * AdRequest that has no extras set. The default branch loops with s unchanged, so each
     * assigned string must match a case.
     */
    public final AdRequest createAdRequest() {
        String s = "\u06e8\u06e8\u06e2\u06ec\u06e1\u06e7\u06d8\u06d9\u06e8\u06dc\u06d8\u06da\u06d7\u06e6\u06eb\u06df\u06d8\u06e7\u06d6\u06e8\u06d8\u06d6\u06e5\u06e6\u06df\u06e6\u06d6\u06d8\u06d9\u06e6\u06e0\u06e6\u06e5\u06d8\u06da\u06dc\u06e7\u06e8\u06dc\u06d8\u06d8\u06d6\u06e6\u06db\u06df\u06d6\u06db\u06e2\u06d8\u06e2\u06e7\u06df\u06e8\u06df\u06da\u06d8\u06dc\u06e6\u06d6\u06db\u06db\u06e1\u06d8\u06da\u06dc\u06df\u06d6\u06eb\u06d7\u06d7\u06e1\u06da\u06eb\u06ec\u06da\u06e7\u06d8\u06ec\u06e6\u06e6\u06e5\u06eb\u06e0\u06dc\u06d8\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x3b3 ^ 0x19f ^ 0x172 ^ 0x21d ^ 4 ^ 0x369 ^ 0x26a ^ 0x78a24c59) {
                case -865174153:
                    s = "\u06e0\u06e4\u06e0\u06e5\u06eb\u06e8\u06e8\u06df\u06df\u06e4\u06df\u06db\u06eb\u06e2\u06e7\u06da\u06e8\u06e2\u06e1\u06e5\u06e6\u06d9\u06e2\u06d6\u06da\u06db\u06d6\u06e5\u06d7\u06e1\u06e0\u06e1\u06d8\u06d8\u06e6\u06df\u06d7\u06e2\u06d6\u06e7\u06e1\u06e7\u06dc\u06d6\u06e2\u06df\u06e8\u06e0\u06d7\u06e7\u06e7\u06d9\u06e0\u06dc\u06d8\u06d8\u06df\u06e5\u06da\u06e0\u06e8\u06d8\u06db\u06da\u06df\u06ec\u06e0\u06e5\u06d9\u06d6\u06eb\u06e1\u06e5\u06e6\u06d9\u06d6\u06d8\u06d8\u06e0\u06e2\u06e4\u06db\u06e5\u06da";
                    continue;
                case 937009825:
                    return new AdRequest.Builder().build();
                default:
                    continue;
            }
        }
    }
}

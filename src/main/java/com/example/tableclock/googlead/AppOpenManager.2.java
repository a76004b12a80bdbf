package com.example.tableclock.googlead;
import android.app.Application;
import com.google.android.gms.ads.appopen.AppOpenAd;

import unnamed.LifecycleListener;

public class AppOpenManager
        implements LifecycleListener, Application.ActivityLifecycleCallbacks {
    public AppOpenAd appOpenAd = null;

    // An ad counts as available only while one is loaded and it is still recent enough.
    public boolean isAdAvailable() {
        // The null check short-circuits, so the four-hour age check runs only once an ad is
        // loaded.
        boolean bl = this.appOpenAd != null && this.isLoadedWithinHours(4L);
        return bl;
    }
}

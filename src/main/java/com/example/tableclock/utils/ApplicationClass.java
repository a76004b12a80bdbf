/*
 * Sets up the app process: exposes the Application through static fields and creates the ad
 * managers at startup. onCreate stores the instance, initializes the AdManager singleton, creates
 * the interstitial manager and then the app-open manager. Calling either getter again reloads the
 * ad instead of creating a new manager.
 */
package com.example.tableclock.utils;

import android.app.Application;
import android.content.Context;

import com.example.tableclock.googlead.AppOpenManager;

import unnamed.AdManager;
import unnamed.InterstitialAdManager;

public class ApplicationClass extends Application {

    /**
     * Assigned in attachBaseContext, which runs before onCreate, so it is set earlier than
     * sharedInstance.
     */
    public static Application baseApplication;
    public static ApplicationClass sharedInstance = null;
    public static AppOpenManager appOpenManager = null;
    public InterstitialAdManager mainManager = null;

    // Creates the app-open ad manager on first use; later calls fetch a new ad.
    public AppOpenManager getAppOpenManager() {
        AppOpenManager manager = appOpenManager;
        if (manager == null) {
            appOpenManager = new AppOpenManager(this);
        } else {
            manager.fetchAd();
        }
        return appOpenManager;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        baseApplication = this;
    }

    // Creates the interstitial ad manager on first use; later calls load a new ad.
    public InterstitialAdManager getMainManager() {
        InterstitialAdManager manager = mainManager;
        if (manager == null) {
            mainManager = new InterstitialAdManager(this);
        } else {
            manager.loadAd();
        }
        return mainManager;
    }

    /**
     * Calling this again would load a new interstitial rather than create another manager.
     */
    public final void initialize() {
        AdManager.getInstance().init(this);
        getMainManager();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any ad setup begins.
        sharedInstance = this;
        initialize();
        getAppOpenManager();
    }
}

package com.example.tableclock;

import com.example.tableclock.googlead.AppOpenManager;
import com.example.tableclock.utils.ApplicationClass;

import org.junit.After;

/**
 * Robolectric starts a new Application for each test in one JVM: the app's static state, which a
 * real process starts without, is cleared after each test.
 */
public abstract class AppTestBase {

    @After
    public void clearAppStatics() {
        ApplicationClass.appOpenManager = null;
        AppOpenManager.isAdShowing = false;
    }
}

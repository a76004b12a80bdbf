package com.example.tableclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.example.tableclock.utils.ApplicationClass;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestBase {

    @Test
    public void applicationStartsAds() {
        ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(app, ApplicationClass.sharedInstance);
        assertNotNull(MobileAds.getInitializationStatus());
        assertNotNull(app.mainManager);
        assertNotNull(app.mainManager.interstitialAd);
        assertNotNull(ApplicationClass.appOpenManager);
    }

    @Test
    public void clockScreenShowsTimeAndSwitchesViews() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Date now = new Date();
        assertEquals(new SimpleDateFormat("HH", Locale.getDefault()).format(now), activity.hourText.getText().toString());
        assertEquals(new SimpleDateFormat("EEE, d MMM yyyy", Locale.getDefault()).format(now), activity.dateLabel.getText().toString());
        View date = activity.dateLabel;
        View minute = activity.minuteText2;
        activity.dialogShown = true;
        assertTrue(waitFor(() -> date.getVisibility() == View.INVISIBLE));
        assertEquals(View.INVISIBLE, minute.getVisibility());
        assertTrue(waitFor(() -> date.getVisibility() == View.VISIBLE));
        assertEquals(View.VISIBLE, minute.getVisibility());
        activity.dialogShown = false;
        date.setVisibility(View.INVISIBLE);
        minute.setVisibility(View.INVISIBLE);
        assertTrue(waitFor(() -> date.getVisibility() == View.VISIBLE));
        assertEquals(View.VISIBLE, minute.getVisibility());
        controller.pause();
    }

    /** Runs the main looper until the condition holds, for three seconds at most. */
    static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 30 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }
}

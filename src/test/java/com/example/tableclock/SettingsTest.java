package com.example.tableclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.tableclock.utils.ApplicationClass;
import com.nishal.tableclock.digitalclock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTestBase {

    static Intent clickAndGetStarted(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void brightnessIsStoredFromTheClockDialogAndAppliedOnBothScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.brightnessButton).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(MainActivity.isDialogShown(main));
        SeekBar seekBar = (SeekBar) shadowOf(dialog).getView();
        seekBar.setProgress(128);
        assertEquals(128, (int) new PreferenceStore(main).readInt("Brightness"));
        assertEquals(128 / 255f, main.getWindow().getAttributes().screenBrightness, 1e-6);
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(MainActivity.isDialogShown(main));
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(128 / 255f, settings.getWindow().getAttributes().screenBrightness, 1e-6);
        MainActivity reopened = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(128 / 255f, reopened.getWindow().getAttributes().screenBrightness, 1e-6);
    }

    @Test
    public void eachTabStartsItsIntent() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Intent share = clickAndGetStarted(settings, R.id.tab_shareApp);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", shared.getType());
        assertEquals(settings.getString(R.string.menu_share_link) + "com.nishal.tableclock.digitalclock",
                shared.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Uri.parse("market://details?id=com.nishal.tableclock.digitalclock"), clickAndGetStarted(settings, R.id.tab_rateApp).getData());
        assertEquals(Uri.parse(settings.getString(R.string.policy_url)), clickAndGetStarted(settings, R.id.tab_PrivacyPolicy).getData());
        assertEquals(Uri.parse("market://search?q=pub:TableClockApps"), clickAndGetStarted(settings, R.id.tab_moreApp).getData());
        Intent feedback = clickAndGetStarted(settings, R.id.tab_feedback);
        assertEquals(Intent.ACTION_SEND, feedback.getAction());
        assertEquals(settings.getString(R.string.company_email), feedback.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Feedback", feedback.getStringExtra(Intent.EXTRA_SUBJECT));
        Intent language = clickAndGetStarted(settings, R.id.tab_Language);
        assertEquals(LanguagesListActivity.class.getName(), language.getComponent().getClassName());
        assertTrue(language.getBooleanExtra("fromSetting", false));
        assertEquals(0xFFFFFFFF, settings.getWindow().getStatusBarColor());
        assertEquals(0xFFFFFFFF, settings.getWindow().getNavigationBarColor());
    }

    @Test
    public void marketTabsFallBackToTheWebWithoutAMarketApp() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Uri rateWeb = Uri.parse(settings.getString(R.string.menu_share_link) + "com.nishal.tableclock.digitalclock");
        Uri moreWeb = Uri.parse("http://play.google.com/store/apps/developer?id=TableClockApps");
        shadowOf(settings.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, rateWeb), browser);
        shadowOf(settings.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, moreWeb), browser);
        assertEquals(rateWeb, clickAndGetStarted(settings, R.id.tab_rateApp).getData());
        assertEquals(moreWeb, clickAndGetStarted(settings, R.id.tab_moreApp).getData());
    }

    @Test
    public void backClosesSettings() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.btnBackSetting).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void chosenLanguageIsStoredAndShown() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LanguagesListActivity.class).putExtra("fromSetting", true);
        LanguagesListActivity languages = Robolectric.buildActivity(LanguagesListActivity.class, intent).setup().get();
        ListView list = languages.findViewById(R.id.languageList);
        shadowOf(list).performItemClick(1);
        assertEquals("es", new PreferenceStore(languages).readString("language"));
        assertEquals(SettingActivity.class.getName(), shadowOf(languages).getNextStartedActivity().getComponent().getClassName());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        LinearLayout share = settings.findViewById(R.id.tab_shareApp);
        assertEquals("Compartir la app", ((TextView) share.getChildAt(0)).getText().toString());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Ajustes", ((TextView) main.findViewById(R.id.settingsButton)).getText().toString());
    }
}

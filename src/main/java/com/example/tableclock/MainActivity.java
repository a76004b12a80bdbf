package com.example.tableclock;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.tableclock.utils.ApplicationClass;

import com.nishal.tableclock.digitalclock.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.BaseActivity;
import unnamed.PreferenceStore;

/**
 * The clock screen: the current time and date, kept current while the screen is open.
 */
public class MainActivity extends BaseActivity {

    public TextView hourText;
    public TextView minuteText;
    public TextView minuteText2;
    public TextView dateLabel;
    public boolean dialogShown;
    /**
     * The thread that runs the view switcher every second while the screen is open; null otherwise.
     */
    public volatile Thread ticker;

    public static View getDateLabel(MainActivity activity) {
        return activity.dateLabel;
    }

    public static View getMinuteText2(MainActivity activity) {
        return activity.minuteText2;
    }

    public static boolean isDialogShown(MainActivity activity) {
        return activity.dialogShown;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        hourText = findViewById(R.id.hourText);
        minuteText = findViewById(R.id.minuteText);
        minuteText2 = findViewById(R.id.minuteText2);
        dateLabel = findViewById(R.id.dateLabel);
        findViewById(R.id.brightnessButton).setOnClickListener(view -> showBrightnessDialog());
        findViewById(R.id.settingsButton).setOnClickListener(view -> openSettings());
        applyBrightness(new PreferenceStore(this).readInt("Brightness"));
    }

    // Applies a brightness on the 0-255 scale of the stored "Brightness" preference to this window.
    public void applyBrightness(int brightness) {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.screenBrightness = brightness / 255.0f;
        getWindow().setAttributes(layoutParams);
    }

    // A dialog whose slider stores the brightness and applies it at once.
    public void showBrightnessDialog() {
        PreferenceStore preferences = new PreferenceStore(this);
        SeekBar seekBar = new SeekBar(this);
        seekBar.setMax(255);
        seekBar.setProgress(preferences.readInt("Brightness"));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                preferences.writeInt("Brightness", progress);
                applyBrightness(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.brightness).setView(seekBar).create();
        dialog.setOnDismissListener(d -> dialogShown = false);
        dialogShown = true;
        dialog.show();
    }

    // Shows the interstitial ad if one is loaded, then opens Settings.
    public void openSettings() {
        ((ApplicationClass) getApplication()).mainManager.show(this,
                () -> startActivity(new Intent(this, SettingActivity.class)));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateClock();
        Handler handler = new Handler(Looper.getMainLooper());
        DelayedViewSwitcher switcher = new DelayedViewSwitcher(this, handler);
        Thread thread = new Thread(() -> {
            while (ticker == Thread.currentThread()) {
                switcher.run();
                handler.post(this::updateClock);
            }
        });
        ticker = thread;
        thread.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        ticker = null;
    }

    public void updateClock() {
        Date now = new Date();
        hourText.setText(new SimpleDateFormat("HH", Locale.getDefault()).format(now));
        minuteText.setText(new SimpleDateFormat("mm", Locale.getDefault()).format(now));
        dateLabel.setText(new SimpleDateFormat("EEE, d MMM yyyy", Locale.getDefault()).format(now));
    }
}

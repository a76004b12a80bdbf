package com.example.tableclock;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.nishal.tableclock.digitalclock.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.BaseActivity;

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
    public Thread ticker;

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

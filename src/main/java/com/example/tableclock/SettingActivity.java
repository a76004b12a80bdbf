/*
 * Implements the settings screen of the table-clock app. It shows a page of tappable rows for
 * language, sharing, rating, more apps, privacy policy and feedback, plus a back button, and it
 * places an ad view on the page. onCreate sets up the content, window colours, saved brightness,
 * ad and view references, then calls setupTabClicks, which attaches one click listener to each
 * stored view. Most listeners build an Intent and hand it to another activity, a chooser or the
 * store app. Every method runs as a loop that switches on a hash of a string state variable, and
 * each case stores the next state before continuing, so the order of steps is set by those
 * assignments rather than by where the cases appear.
 */
package com.example.tableclock;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.nishal.tableclock.digitalclock.R;

import unnamed.AdManager;
import unnamed.BaseActivity;
import unnamed.PreferenceStore;

/**
 * Activity behind the settings page. Its view fields are filled by onCreate and read by
 * setupTabClicks, so the listeners can be attached only after the lookups that assign those fields
 * have run.
 */
public class SettingActivity extends BaseActivity {

    /**
     * The six tab rows are public fields so that setupTabClicks can reach them after onCreate has
     * stored them. Each stays null until its findViewById case runs. Any listener registration
     * that happens before that point throws NullPointerException when it dereferences the field.
     */
    public LinearLayout shareAppTab;
    public LinearLayout rateAppTab;
    public LinearLayout privacyPolicyTab;
    public LinearLayout moreAppTab;
    public LinearLayout feedbackTab;
    public LinearLayout languageTab;
    /**
     * Image tapped to leave the page. Its listener calls this class's onBackPressed rather than
     * finishing the activity directly, so any future change to the back behaviour also covers this
     * button.
     */
    public ImageView backButton;
    /**
     * Holds the same PreferenceStore that onCreate builds and reads the brightness from. It is
     * kept on the instance so later code does not need to build a second store.
     */
    public PreferenceStore preferences;

    /**
     * Back handling runs as a small state loop. One case delegates to BaseActivity's onBackPressed
     * and then advances the state, and another case returns. A plain back press and the back
     * button's listener therefore both end at the superclass behaviour.
     */
    @Override
    public void onBackPressed() {
        // Starting state for the dispatch. Only the hash of this exact text, after the XOR mask
        // below, selects a case, so editing a single character changes which case, if any, runs
        // next.
        String state = "\u06e7\u06e5\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06da\u06ec\u06e1\u06da\u06db\u06d9\u06e6\u06ec\u06d7\u06eb\u06d7\u06e6\u06ec\u06e8\u06d6\u06d8\u06db\u06df\u06d7\u06db\u06e8\u06db\u06e5\u06df\u06e8\u06ec\u06eb\u06e1\u06dc\u06e0\u06ec\u06e1\u06d8\u06dc\u06e0\u06e1\u06df\u06d6\u06d8\u06d7\u06e1\u06e8\u06eb\u06df\u06ec\u06eb\u06d9\u06e4\u06d9\u06e2\u06e7\u06d7\u06df\u06dc\u06e8\u06d7\u06d6\u06df\u06e8\u06ec\u06ec\u06e7\u06d6\u06eb\u06e1\u06da";
        while (true) {
            // The chain of XOR constants folds into one fixed 32-bit mask applied to
            // String.hashCode(). Because hashCode is deterministic for a given string, each state
            // string always lands on the same case label. Unmatched values go to default, which
            // loops without changing the state.
            switch (state.hashCode() ^ 0xd7 ^ 0x3a0 ^ 0x23f ^ 0x3e2 ^ 0x2b5 ^ 0x11f ^ 0x215 ^ 0x1bf9a152) {
                case -2133984637:
                    // Performs the real back navigation through the superclass and then moves to
                    // another state. The loop then continues until the returning case is reached.
                    super.onBackPressed();
                    state = "\u06e2\u06df\u06e4\u06da\u06dc\u06d7\u06e6\u06e1\u06e0\u06e7\u06d9\u06e8\u06d8\u06dc\u06d7\u06e1\u06dc\u06eb\u06e8\u06d8\u06d7\u06eb\u06d8\u06dc\u06eb\u06e6\u06d8\u06d9\u06e1\u06df\u06e1\u06dc\u06d6\u06d8\u06e8\u06eb\u06e7\u06e6\u06e6\u06dc\u06df\u06dc\u06e7\u06d8\u06d9\u06df\u06d8\u06e1\u06dc\u06d9";
                    continue;
                case -1544565558:
                    // This is the only exit from the loop. Every path through onBackPressed must
                    // reach this case for the method to finish.
                    return;
                case -1375633583:
                    state = "\u06db\u06e7\u06e6\u06d8\u06df\u06e8\u06e8\u06e2\u06d8\u06e5\u06e0\u06e0\u06df\u06e6\u06d8\u06e4\u06e7\u06ec\u06e1\u06dc\u06e2\u06e4\u06d9\u06dc\u06e1\u06d8\u06da\u06df\u06e4\u06db\u06e0\u06e7\u06e7\u06db\u06e4\u06e8\u06ec\u06ec\u06e1\u06e1\u06df\u06e7\u06d9\u06e8\u06e2\u06d9\u06d8\u06e0\u06ec\u06e6\u06e6\u06d8\u06d6\u06e5\u06eb\u06e7\u06e7\u06e6\u06d8\u06e4\u06e4\u06e4\u06e4\u06e8\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06e5\u06df\u06e6\u06e4\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the screen by running each setup step as a separate case of a state-driven loop. The
     * cases depend on each other: view lookups need the content view, brightness needs the
     * preference store, window attributes must be fetched before they are changed and applied, and
     * the ad calls need adView. The assignments to state must keep those dependencies in order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // These locals carry values between cases of the loop. Each is written by one case and
        // read by a later one, which is why they are declared outside the switch instead of inside
        // a case.
        int brightness = 0;
        String state = "\u06d8\u06d9\u06e0\u06eb\u06db\u06e0\u06d7\u06e6\u06eb\u06da\u06db\u06d6\u06d8\u06d7\u06e6\u06e5\u06e4\u06ec\u06eb\u06ec\u06d7\u06e8\u06e4\u06e4\u06e6\u06d7\u06d6\u06e5\u06e0\u06e0\u06da\u06eb\u06df\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06d6\u06e0\u06d7\u06e6\u06db\u06d7\u06e6\u06d6\u06e8\u06d7\u06df\u06e5\u06d8\u06e2\u06e8\u06e2\u06dc\u06e6\u06d6";
        GoogleNativeAdView adView = null;
        WindowManager.LayoutParams layoutParams = null;
        PreferenceStore preferenceStore = null;
        // Label for the outer dispatch loop. The nested loops inside one case jump back here with
        // continue loop1 after assigning the outer state, which is how they hand control back.
        loop1:
        while (true) {
            // Outer dispatch for onCreate. The string's hash is XORed with a fixed mask and
            // matched against the case labels. A value with no matching label falls to default and
            // loops again without any state change.
            switch (state.hashCode() ^ 0x2ee ^ 0x33c ^ 0x14 ^ 0x366 ^ 0xcf ^ 0x140 ^ 0x8a ^ 0xcc29dc95) {
                case -2083521476:
                    // Hands the saved instance state to BaseActivity's onCreate. Android requires
                    // this superclass call to run before the activity continues, and before
                    // setContentView and the window calls work on a properly set-up activity.
                    super.onCreate(savedInstanceState);
                    state = "\u06e5\u06d9\u06dc\u06e0\u06e0\u06e7\u06d6\u06d6\u06e2\u06e0\u06e4\u06e2\u06d8\u06dc\u06e1\u06d8\u06e7\u06e1\u06d8\u06e2\u06d9\u06d6\u06df\u06e4\u06d8\u06e7\u06e4\u06d9\u06d7\u06db\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e6\u06eb\u06df\u06df\u06df\u06e4\u06e5\u06e4\u06db\u06df\u06e6\u06ec\u06d8\u06d8\u06d9\u06ec\u06e1\u06e7\u06e1\u06d8\u06e1\u06e0\u06da";
                    continue;
                case -2081739768:
                    // Like every findViewById here, this returns null unless the layout set by
                    // setContentView has already been installed and contains the id.
                    // setupTabClicks later dereferences this field without checking it.
                    privacyPolicyTab = findViewById(R.id.tab_PrivacyPolicy);
                    state = "\u06db\u06e0\u06e7\u06e8\u06e7\u06d8\u06d6\u06e8\u06dc\u06df\u06e7\u06e2\u06eb\u06e1\u06dc\u06d6\u06e7\u06d6\u06e5\u06eb\u06d6\u06d8\u06e6\u06d8\u06e4\u06eb\u06e6\u06e2\u06e1\u06e6\u06d7\u06e7\u06e6\u06d8\u06ec\u06e6\u06eb\u06e1\u06d7\u06e8\u06d8\u06db\u06d7\u06e8\u06e1\u06e0\u06e1";
                    continue;
                case -2060010294:
                    {
                        // Inner state machine that works on state1 and can only leave by assigning
                        // the outer state and continuing loop1. Because no path breaks out of
                        // these loops, control never falls through into the case that follows in
                        // the outer switch.
                        String state1 = "\u06e2\u06e1\u06dc\u06e6\u06e5\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06dc\u06d9\u06d9\u06e7\u06da\u06df\u06df\u06e1\u06d8\u06d7\u06da\u06e0\u06e5\u06e2\u06d7\u06df\u06e0\u06e2\u06da\u06dc\u06dc\u06e5\u06db\u06d6\u06d8\u06eb\u06dc\u06df\u06e0\u06e0\u06db\u06dc\u06e4\u06da\u06dc\u06eb\u06e5\u06d6\u06e6\u06e0\u06e6\u06d9\u06e6\u06d8\u06d6\u06dc\u06ec";
                        loop2:
                        while (true) {
                            // Uses a single XOR mask, unlike the outer loop's chain, but works the
                            // same way: the same state1 text always selects the same case.
                            switch (state1.hashCode() ^ 0x30d0c952) {
                                case -1158199817:
                                    state = "\u06e4\u06e8\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06d9\u06db\u06df\u06d7\u06e6\u06e2\u06e2\u06e5\u06d8\u06e0\u06e6\u06e1\u06e4\u06df\u06ec\u06d6\u06db\u06dc\u06e2\u06e5\u06dc\u06d8\u06e0\u06d6\u06d8\u06e1\u06e0\u06dc\u06d9\u06d9\u06d8\u06d8\u06e2\u06e0\u06e4\u06e5\u06d6\u06d8\u06e5\u06d6\u06e5\u06e8\u06e0\u06d8\u06d8\u06e2\u06d6\u06d8\u06e7\u06d6\u06e0\u06e4\u06e7";
                                    // Writes the next outer state and jumps straight to the outer
                                    // loop's next pass. The remaining levels of nesting are
                                    // abandoned at this point.
                                    continue loop1;
                                case -140417795:
                                    {
                                        String state2 = "\u06d6\u06dc\u06d6\u06d8\u06e1\u06d7\u06db\u06e2\u06db\u06e2\u06d7\u06e8\u06df\u06e4\u06e7\u06e5\u06d8\u06e8\u06e8\u06da\u06e2\u06db\u06e6\u06d8\u06d6\u06e4\u06e4\u06dc\u06e5\u06d8\u06db\u06e4\u06eb\u06e0\u06d9\u06dc\u06d7\u06e4\u06ec\u06d9\u06e8\u06d8\u06d8\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06d6\u06ec\u06da\u06e8\u06df\u06d9\u06e1\u06d8";
                                        loop3:
                                        while (true) {
                                            // Third level of dispatch, on state2. Its cases either
                                            // rewrite state1 and continue loop2 to go up one
                                            // level, or rewrite state2 and continue here.
                                            switch (state2.hashCode() ^ 0xe5ba1217) {
                                                case -2109495617:
                                                    state1 = "\u06da\u06d8\u06d9\u06d9\u06ec\u06e4\u06e2\u06e2\u06d6\u06da\u06db\u06dc\u06d8\u06df\u06e1\u06da\u06df\u06e1\u06eb\u06eb\u06e0\u06df\u06e4\u06ec\u06e1\u06d8\u06dc\u06d9\u06e0\u06dc\u06da\u06d6\u06e5\u06dc\u06ec\u06e8\u06e0\u06da\u06df\u06e4\u06e6\u06e7\u06d9\u06ec\u06d7\u06ec\u06d9";
                                                    continue loop2;
                                                case -2053366217:
                                                    {
                                                        String state3 = "\u06db\u06df\u06dc\u06e4\u06e1\u06da\u06da\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06e7\u06d6\u06e1\u06eb\u06e5\u06d8\u06d7\u06d6\u06d7\u06e4\u06e8\u06e5\u06d9\u06d9\u06e7\u06e6\u06db\u06e6\u06d8\u06e4\u06e0\u06d6\u06d6\u06e6\u06dc\u06da\u06e2\u06d7\u06ec\u06d7\u06e1\u06d8\u06d9\u06df\u06eb\u06da\u06d8\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06da\u06dc\u06e7\u06e5\u06e2\u06d8\u06db\u06df\u06e5\u06d8\u06dc\u06e2\u06d7";
                                                        while (true) {
                                                            // Innermost dispatch, on state3. The two cases that
                                                            // rewrite state2 continue loop3 and so climb one
                                                            // level. The SDK check and one other case rewrite
                                                            // state3 and stay at this level.
                                                            switch (state3.hashCode() ^ 0x2b38bd74) {
                                                                case -1948600356:
                                                                    state2 = "\u06d6\u06e7\u06e1\u06d8\u06df\u06e2\u06e6\u06e5\u06e8\u06e1\u06d8\u06df\u06e1\u06db\u06db\u06e5\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06db\u06d7\u06d7\u06d8\u06eb\u06d9\u06df\u06e4\u06d9\u06eb\u06e4\u06e7\u06e7\u06dc\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06df\u06ec\u06e2\u06e4\u06da\u06dc\u06d6\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06db\u06d7\u06e8\u06e5\u06e8\u06e0\u06d6\u06e7\u06d7\u06e6\u06d9\u06dc\u06eb\u06d8\u06d9\u06e5\u06e8\u06d6\u06d6\u06d8\u06e7\u06e4\u06e7\u06e1\u06e1\u06e8\u06e2\u06df\u06d7";
                                                                    continue loop3;
                                                                case -1778271987:
                                                                    state2 = "\u06db\u06e0\u06d6\u06d8\u06da\u06db\u06d6\u06e4\u06d8\u06e1\u06d8\u06da\u06d8\u06ec\u06d9\u06dc\u06e5\u06e4\u06e0\u06d9\u06d6\u06da\u06e7\u06ec\u06d8\u06e1\u06d8\u06e1\u06d9\u06e2\u06dc\u06e7\u06e0\u06e5\u06e2\u06d6\u06d8\u06e8\u06da\u06d9\u06d9\u06da\u06e0\u06e4\u06e0\u06dc\u06dc\u06e5\u06df\u06e5\u06d7\u06d6\u06d8\u06e5\u06e8\u06d8\u06dc\u06df\u06e0\u06d9\u06e0\u06e4\u06dc\u06d6\u06d8\u06d8\u06e6\u06e6\u06e5\u06e1\u06dc\u06dc\u06ec\u06e5\u06e7\u06e1\u06d6\u06e6\u06d8";
                                                                    continue loop3;
                                                                case -1345466615:
                                                                    // Picks between two next states depending on whether
                                                                    // the device runs API level 21 (Lollipop) or newer.
                                                                    // setStatusBarColor and setNavigationBarColor,
                                                                    // called elsewhere in onCreate, exist on Window only
                                                                    // from API 21.
                                                                    state3 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                                                                            ? "\u06db\u06e7\u06dc\u06e4\u06e4\u06e7\u06eb\u06e2\u06e8\u06d8\u06eb\u06e4\u06da\u06e2\u06e4\u06e6\u06dc\u06d9\u06e4\u06dc\u06d9\u06da\u06e0\u06e6\u06dc\u06d6\u06d9\u06df\u06db\u06df\u06d6\u06d8\u06d8\u06eb\u06e2\u06e8\u06e2\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06da\u06e2\u06e2\u06db\u06e5\u06d6\u06d8"
                                                                            : "\u06eb\u06ec\u06d9\u06d6\u06e4\u06da\u06d8\u06e2\u06d6\u06df\u06e2\u06e8\u06e2\u06e8\u06d8\u06d8\u06d7\u06e0\u06e8\u06dc\u06d9\u06db\u06d8\u06da\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06da\u06d8\u06eb\u06ec\u06e0\u06dc\u06d9\u06dc\u06d6\u06db\u06e1\u06df\u06e5\u06e7\u06ec\u06df\u06eb\u06e7\u06df\u06e6\u06e1\u06d8\u06d6\u06da\u06dc\u06e0\u06e7\u06d6\u06e2\u06ec\u06e4\u06e1\u06d8\u06e0\u06db\u06e4\u06e1\u06d8";
                                                                    continue;
                                                                case -137491942:
                                                                    state3 = "\u06e4\u06d6\u06da\u06e5\u06d7\u06d7\u06e8\u06d6\u06e6\u06d8\u06e4\u06da\u06e0\u06eb\u06df\u06d6\u06db\u06d8\u06e6\u06d8\u06e5\u06df\u06ec\u06db\u06da\u06e7\u06d8\u06e2\u06d8\u06dc\u06e4\u06d6\u06e2\u06d8\u06eb\u06e6\u06db\u06e1\u06d8\u06d6\u06db\u06e1\u06e5\u06e0\u06db\u06e0\u06e2\u06d9\u06d9\u06e4\u06d7\u06d6\u06d9\u06ec\u06d9\u06da\u06e0\u06da\u06d7\u06e0\u06eb\u06e1\u06e8\u06e6\u06e7\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by its own label, because the block
                                                // above it loops forever unless it continues an
                                                // outer label. It rewrites state1 and returns to the
                                                // second-level loop.
                                                case -774201233:
                                                    state1 = "\u06d9\u06df\u06ec\u06d8\u06d6\u06df\u06e0\u06e1\u06eb\u06e0\u06d7\u06d6\u06d8\u06e6\u06e8\u06e4\u06e4\u06e1\u06e5\u06e4\u06e2\u06d6\u06d8\u06db\u06d8\u06e5\u06e5\u06e5\u06d8\u06e7\u06ec\u06e4\u06d6\u06df\u06d9\u06e4\u06e6\u06e1\u06e1\u06d8\u06db\u06da\u06e4\u06d6\u06dc\u06eb\u06d7\u06da\u06d6\u06d8\u06e2\u06ec\u06e4\u06db\u06db\u06e1\u06d8";
                                                    continue loop2;
                                                case 368218683:
                                                    state2 = "\u06e7\u06e0\u06e4\u06dc\u06e8\u06e6\u06d8\u06db\u06e2\u06e1\u06df\u06e0\u06e8\u06d8\u06ec\u06ec\u06e7\u06d9\u06df\u06d6\u06df\u06e8\u06e8\u06d8\u06e8\u06d9\u06e1\u06d9\u06e6\u06df\u06d9\u06e4\u06e5\u06d6\u06e5\u06d8\u06e8\u06e2\u06db\u06d9\u06d9\u06e6\u06d8\u06da\u06d8\u06d7\u06d6\u06d9\u06e2\u06e7\u06dc\u06df\u06e2\u06d7\u06e1\u06d8\u06db\u06dc\u06d6\u06ec\u06ec\u06dc\u06d8\u06e6\u06e4\u06e7\u06e8\u06e1\u06d9\u06ec\u06e7\u06d8\u06df\u06e2\u06e2\u06e2\u06e0\u06e4\u06dc\u06e2\u06d8\u06e1\u06d9\u06ec\u06d8\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 231353852:
                                    state1 = "\u06e6\u06e6\u06db\u06eb\u06e0\u06df\u06d8\u06eb\u06ec\u06eb\u06d6\u06db\u06e7\u06eb\u06e5\u06d7\u06db\u06e2\u06df\u06e6\u06d8\u06e0\u06db\u06ec\u06e5\u06d9\u06df\u06df\u06e6\u06e6\u06d8\u06d9\u06eb\u06df\u06e2\u06e2\u06e4\u06e8\u06e0\u06eb\u06d9\u06e5\u06ec\u06e0\u06d8\u06db\u06da\u06e0\u06e6\u06e0\u06d8\u06e4\u06df\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06d8\u06d6\u06e6\u06e1\u06e8\u06ec";
                                    continue;
                                case 1495959693:
                                    state = "\u06d8\u06e4\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8\u06ec\u06e8\u06e6\u06e0\u06e4\u06e8\u06e8\u06d6\u06eb\u06df\u06df\u06d9\u06ec\u06e8\u06d9\u06eb\u06e6\u06e2\u06df\u06e5\u06db\u06eb\u06d7\u06dc\u06d8\u06d9\u06db\u06e6\u06e8\u06e2\u06d8\u06d8\u06d8\u06e6\u06d9\u06dc\u06e6\u06d8\u06e5\u06da\u06e4\u06e6\u06d6\u06e4\u06d7\u06e5\u06e8\u06d8\u06d6\u06d6\u06d6";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1868297685:
                    // Configures the ad view with this activity and the ad object held by the
                    // AdManager singleton. adView is a local that starts as null, so the case that
                    // assigns it from findViewById must run before this one, or this call throws
                    // NullPointerException.
                    adView.setup(this, AdManager.getInstance().getGoogleAd(), 3);
                    state = "\u06eb\u06e4\u06dc\u06d8\u06dc\u06d6\u06e5\u06e4\u06d6\u06e8\u06dc\u06e7\u06da\u06eb\u06e7\u06da\u06e1\u06d8\u06d6\u06d8\u06e7\u06da\u06e7\u06db\u06df\u06e4\u06eb\u06df\u06d9\u06db\u06ec\u06ec\u06e1\u06d6\u06d8\u06d8\u06e6\u06dc\u06e4\u06e7\u06d8\u06d8\u06ec\u06e5\u06d9\u06e8\u06e2\u06e1";
                    continue;
                case -1782018573:
                    // Stores the feedback row. setupTabClicks later gives this row a listener that
                    // opens an email composer.
                    feedbackTab = findViewById(R.id.tab_feedback);
                    state = "\u06ec\u06e0\u06e1\u06e8\u06d9\u06e0\u06e6\u06d6\u06df\u06d7\u06d6\u06da\u06e6\u06dc\u06d8\u06d8\u06e1\u06e5\u06e4\u06dc\u06d7\u06dc\u06d8\u06e5\u06e8\u06db\u06e2\u06df\u06ec\u06e5\u06d8\u06e4\u06e6\u06d8\u06dc\u06ec\u06e1\u06df\u06d6\u06dc\u06e5\u06e2\u06ec\u06d7\u06e1\u06d8";
                    continue;
                case -1743732120:
                    // The store is built with this activity as its argument. The brightness read
                    // below and the field assignment both use this local, so this case has to run
                    // before either of them.
                    preferenceStore = new PreferenceStore(this);
                    state = "\u06db\u06db\u06e1\u06d8\u06e4\u06d7\u06e4\u06ec\u06e8\u06d9\u06d8\u06e6\u06da\u06df\u06d7\u06dc\u06d8\u06da\u06e6\u06da\u06ec\u06e6\u06da\u06e6\u06e7\u06e8\u06d8\u06d6\u06ec\u06d8\u06ec\u06d7\u06d9\u06e0\u06d8\u06d8\u06e5\u06e0\u06df\u06eb\u06d8\u06d6\u06e2\u06e5\u06e7\u06d8\u06ec\u06df\u06e5\u06df\u06e4\u06e5\u06e6\u06e1\u06df\u06e6\u06da\u06e1\u06e5\u06e0\u06e1\u06d9\u06dc\u06e2\u06e2\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06ec\u06da\u06e4\u06da\u06da";
                    continue;
                case -1519620997:
                    moreAppTab = findViewById(R.id.tab_moreApp);
                    state = "\u06df\u06dc\u06e1\u06e8\u06dc\u06db\u06d7\u06ec\u06d6\u06df\u06d9\u06e1\u06e8\u06e0\u06dc\u06d8\u06e2\u06d6\u06e8\u06e0\u06dc\u06dc\u06d7\u06d9\u06e2\u06d9\u06e6\u06e4\u06db\u06d7\u06da\u06d7\u06d6\u06e5\u06d9\u06dc\u06e7\u06eb\u06d6\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06eb\u06e0\u06ec\u06eb\u06d7\u06e8\u06d8\u06eb\u06e4\u06e1\u06e7\u06e8\u06e0\u06d9\u06e6\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06df\u06e1\u06df\u06e0\u06dc\u06db\u06ec\u06dc\u06e5";
                    continue;
                case -1428947293:
                    // Copies the local store into the public field, so the object that supplied
                    // the brightness stays reachable from the instance after onCreate returns.
                    preferences = preferenceStore;
                    state = "\u06df\u06e8\u06e7\u06d8\u06d9\u06db\u06e5\u06d9\u06db\u06e5\u06d8\u06d9\u06d6\u06e6\u06e1\u06d6\u06dc\u06d8\u06eb\u06ec\u06eb\u06e0\u06dc\u06e5\u06d8\u06e6\u06e2\u06e1\u06e0\u06da\u06eb\u06df\u06df\u06da\u06e0\u06e0\u06d8\u06d8\u06d9\u06d7\u06df\u06e1\u06e5\u06eb\u06d9\u06d7\u06dc\u06e6\u06eb\u06db\u06d8\u06d6\u06d8\u06e7\u06ec\u06da\u06d9\u06d8\u06ec\u06d8\u06ec\u06e7\u06e4\u06ec\u06dc\u06d7\u06db\u06ec\u06e0\u06e2\u06eb\u06ec\u06d9\u06e2\u06eb\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06e8\u06ec\u06e6\u06d6\u06e5\u06d8";
                    continue;
                case -1366088238:
                    // Registers every click listener. It dereferences all six tab fields and
                    // backButton, so it must come after each of their findViewById cases.
                    setupTabClicks();
                    state = "\u06df\u06e1\u06e1\u06d8\u06e1\u06da\u06e4\u06d7\u06e4\u06e4\u06d7\u06eb\u06d8\u06e6\u06eb\u06e7\u06e5\u06e5\u06dc\u06d8\u06dc\u06e6\u06e8\u06d7\u06e5\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06da\u06dc\u06e0\u06d8\u06e5\u06e4\u06d9\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06dc\u06e5\u06d6\u06d7\u06e7\u06e1\u06d8\u06e2\u06e5\u06d6\u06e1\u06e6\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06dc\u06db\u06eb\u06da\u06db\u06d6\u06e6\u06df\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06df\u06e8\u06ec\u06dc\u06e5\u06d8";
                    continue;
                case -1342391921:
                    // Requests content for the same ad view. It relies on adView having been found
                    // in the layout, and it is called separately from setup.
                    adView.loadAd();
                    state = "\u06df\u06e5\u06d9\u06dc\u06d9\u06df\u06e1\u06e4\u06d8\u06d8\u06ec\u06d7\u06db\u06eb\u06e4\u06d8\u06db\u06e6\u06d7\u06e8\u06d7\u06d6\u06d8\u06e5\u06e6\u06e2\u06db\u06eb\u06e6\u06e0\u06e4\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e0\u06e4\u06eb\u06e4\u06e6\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06d9\u06e8\u06d9\u06e0\u06e2\u06e7\u06dc\u06e0\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e4\u06ec\u06d8\u06e7\u06ec\u06e1\u06e8\u06e1\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e1\u06d7\u06d6\u06eb\u06dc\u06ec\u06d9\u06e0\u06e5\u06e6\u06d9\u06dc";
                    continue;
                case -1296062444:
                    // Colours the status bar with the white colour resource.
                    // Window.setStatusBarColor exists only from API 21, which is what the Lollipop
                    // check in the nested loop tests for.
                    getWindow().setStatusBarColor(getResources().getColor(R.color.white));
                    state = "\u06eb\u06e8\u06e4\u06e7\u06d7\u06eb\u06ec\u06e5\u06db\u06e6\u06e1\u06d6\u06eb\u06e2\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06d8\u06e8\u06e5\u06e5\u06e4\u06e4\u06ec\u06e0\u06e4\u06e6\u06d9\u06eb\u06df\u06db\u06d9\u06dc\u06d7\u06e6\u06d6\u06e0\u06e2\u06ec\u06eb";
                    continue;
                case -1122986249:
                    // Reads the saved brightness under the key "Brightness". The value is kept as
                    // an int and scaled to the 0 to 1 window range only when it is written into
                    // layoutParams.
                    brightness = preferenceStore.readInt("Brightness");
                    state = "\u06da\u06d6\u06d9\u06e6\u06d7\u06eb\u06e0\u06d8\u06eb\u06e7\u06e0\u06e6\u06d9\u06e5\u06d9\u06ec\u06e5\u06df\u06e2\u06e4\u06d7\u06e2\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06da\u06e2\u06e7\u06e1\u06d9\u06e1\u06dc\u06dc\u06d9\u06ec\u06e7\u06e6\u06e7\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06e2\u06e4\u06e4\u06dc\u06e2\u06e4\u06e7\u06da\u06eb\u06e8\u06d8\u06d8\u06e4\u06e4\u06d8\u06df\u06e2\u06e2";
                    continue;
                case -943317079:
                    state = "\u06df\u06d6\u06e7\u06da\u06e0\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06ec\u06dc\u06d9\u06d7\u06e7\u06eb\u06da\u06da\u06d8\u06e4\u06e5\u06eb\u06eb\u06db\u06e8\u06d8\u06e6\u06df\u06e6\u06e1\u06e5\u06e2\u06d9\u06db\u06d7\u06d6\u06ec\u06da\u06eb\u06e6\u06d9\u06e6\u06e4\u06dc\u06d8\u06e5\u06ec\u06e8";
                    continue;
                case -879716612:
                    // Divides by the float 255.0f so the result is a fraction rather than a
                    // truncated integer. A stored 128 gives about 0.502, 255 gives 1.0 and 0 gives
                    // 0.0. Integer division would turn 128/255 into 0. A negative stored value
                    // produces a negative fraction, which the platform treats as no brightness
                    // override.
                    layoutParams.screenBrightness = brightness / 255.0f;
                    state = "\u06d8\u06dc\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06e6\u06dc\u06ec\u06eb\u06dc\u06d9\u06e2\u06e7\u06e8\u06ec\u06e6\u06d8\u06d7\u06d9\u06d6\u06e4\u06e5\u06df\u06d6\u06d7\u06e8\u06e1\u06da\u06dc\u06d8\u06d8\u06dc\u06e2\u06eb\u06db\u06d9\u06df\u06e1\u06e2\u06e2\u06e5\u06e0\u06d9\u06d8\u06da";
                    continue;
                case -487202180:
                    rateAppTab = findViewById(R.id.tab_rateApp);
                    state = "\u06ec\u06e0\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e5\u06e7\u06eb\u06db\u06df\u06e1\u06d8\u06e8\u06eb\u06e5\u06e0\u06db\u06e6\u06e2\u06e6\u06e6\u06d8\u06df\u06e2\u06e4\u06e5\u06eb\u06db\u06db\u06eb\u06eb\u06df\u06db\u06d8\u06d8\u06da\u06e4\u06ec\u06e1\u06da\u06da\u06e0\u06e2\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06ec\u06d9\u06e2\u06e1\u06db\u06d9\u06e8\u06d8\u06e7\u06ec\u06d6\u06e7\u06d8\u06e0\u06e4\u06d6\u06e4\u06e5\u06dc\u06d8\u06dc\u06d9\u06d7\u06eb\u06d8\u06e7\u06d8\u06e1\u06e6\u06da\u06e6\u06e7\u06e8";
                    continue;
                case -413272488:
                    // Changes made to the LayoutParams object do not reach the screen until they
                    // are handed back through setAttributes. This case must therefore follow the
                    // brightness assignment.
                    getWindow().setAttributes(layoutParams);
                    state = "\u06d9\u06e2\u06e1\u06dc\u06d6\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06d8\u06d6\u06e2\u06e4\u06d9\u06e2\u06ec\u06e4\u06dc\u06d6\u06e7\u06e2\u06da\u06d7\u06e0\u06e4\u06e2\u06e4\u06e0\u06e2\u06eb\u06e0\u06d6\u06da\u06e0\u06e4\u06d9\u06db\u06dc\u06d8\u06e7\u06d8\u06d9\u06e0\u06da\u06e5\u06d8\u06e1\u06e6\u06db\u06d6\u06d8\u06d8\u06d8\u06d8\u06d9\u06eb\u06da\u06e6\u06db\u06d9\u06dc\u06d8\u06e2\u06eb";
                    continue;
                case -150067596:
                    // Sole exit of onCreate. The state sequence has to reach this case after every
                    // setup step has run.
                    return;
                case 58469750:
                    // Colours the navigation bar white. Like the status bar call,
                    // Window.setNavigationBarColor is available only from API 21.
                    getWindow().setNavigationBarColor(getResources().getColor(R.color.white));
                    state = "\u06dc\u06ec\u06e7\u06d9\u06e8\u06ec\u06ec\u06d9\u06d8\u06d8\u06eb\u06df\u06e0\u06d7\u06d9\u06e2\u06e1\u06dc\u06da\u06d8\u06e2\u06d8\u06d8\u06e0\u06d7\u06dc\u06e6\u06d6\u06e0\u06e4\u06d8\u06d8\u06db\u06e5\u06e0\u06e6\u06d8\u06d8\u06d8\u06d9\u06d7\u06da\u06da\u06d9\u06dc\u06d8\u06dc\u06e1\u06df\u06e0\u06e0\u06db\u06d9\u06eb\u06dc\u06d8\u06e5\u06e0\u06eb\u06e6\u06d9\u06d6\u06d8\u06db\u06db\u06e4\u06e0\u06df\u06dc\u06d7\u06d9\u06e4\u06d7\u06dc\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06e4\u06e6\u06d8\u06df\u06e1\u06e4\u06e6\u06db\u06e7";
                    continue;
                case 1051388501:
                    shareAppTab = findViewById(R.id.tab_shareApp);
                    state = "\u06df\u06e7\u06e8\u06d8\u06e1\u06d7\u06d8\u06eb\u06da\u06db\u06eb\u06eb\u06e4\u06ec\u06d7\u06eb\u06e5\u06db\u06e7\u06ec\u06d6\u06d6\u06d8\u06d9\u06d9\u06dc\u06db\u06dc\u06d6\u06d8\u06ec\u06e8\u06db\u06d6\u06e8\u06e2\u06e7\u06d8\u06dc\u06e4\u06d8\u06dc\u06d8\u06dc\u06d7\u06e8\u06e7\u06e4\u06e1\u06db\u06e1\u06e8\u06e5\u06e7\u06db\u06d9\u06e2\u06e6\u06e7\u06d9\u06e5\u06d8\u06d7\u06d8\u06ec\u06e1\u06e5\u06da\u06dc\u06d7\u06e4\u06e2\u06e0\u06e1\u06d8\u06e4\u06da\u06df\u06e1\u06df\u06e4\u06db\u06e6\u06d8\u06d8\u06dc\u06e0\u06e0";
                    continue;
                case 1391863241:
                    state = "\u06da\u06d9\u06e0\u06df\u06d8\u06e6\u06d8\u06e7\u06e8\u06d6\u06e8\u06e6\u06e1\u06e7\u06e4\u06e1\u06eb\u06d7\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06e2\u06d6\u06e5\u06e8\u06ec\u06df\u06e6\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06da\u06e6\u06db\u06dc\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06dc\u06e6\u06e5\u06e2\u06dc\u06dc\u06e2\u06d6\u06e0\u06d9\u06df\u06e1\u06e5\u06d7\u06dc\u06d8";
                    continue;
                case 1415521020:
                    // Stores the back image. Its listener routes through onBackPressed, so this
                    // lookup must happen before setupTabClicks.
                    backButton = findViewById(R.id.btnBackSetting);
                    state = "\u06d8\u06e8\u06e1\u06ec\u06eb\u06e8\u06d8\u06e0\u06eb\u06e4\u06e8\u06e4\u06dc\u06d6\u06e2\u06db\u06e1\u06d7\u06d9\u06e1\u06e7\u06e6\u06e4\u06d7\u06df\u06db\u06e6\u06d6\u06e8\u06d7\u06e7\u06e1\u06d6\u06d8\u06e8\u06e6\u06d8\u06e0\u06e0\u06e4\u06e0\u06db\u06e1\u06d8\u06da\u06d8\u06dc\u06db\u06e4\u06df\u06da\u06df\u06d8\u06d7\u06e5\u06ec\u06db\u06e7\u06da\u06e2\u06d6\u06d8\u06e7\u06e4\u06dc\u06e2\u06da\u06dc\u06e1\u06e4\u06dc\u06d7\u06e6\u06e5\u06e6\u06e7\u06e8\u06e8\u06e1\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8";
                    continue;
                case 1537176290:
                    // The lookup is typed as GoogleNativeAdView, so the view with this id in the
                    // layout must be that class, or the assignment fails with ClassCastException.
                    adView = findViewById(R.id.adView);
                    state = "\u06e7\u06ec\u06e2\u06e5\u06ec\u06dc\u06d8\u06e6\u06e6\u06da\u06e7\u06df\u06d6\u06ec\u06e8\u06e7\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06e7\u06db\u06e4\u06e5\u06e7\u06d8\u06e2\u06e5\u06e7\u06d8\u06e6\u06da\u06e7\u06d9\u06e7\u06e6\u06da\u06d8\u06ec\u06df\u06ec\u06e1\u06d8\u06e2\u06e1\u06eb\u06d7\u06d9\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06db\u06e0\u06e6\u06db\u06d8\u06eb\u06e6\u06e5\u06e1\u06ec\u06d7\u06df\u06d7\u06d8";
                    continue;
                case 1759219503:
                    // Inflates the settings layout. Every findViewById case depends on this having
                    // run first, because before it the activity has no view hierarchy to search.
                    setContentView(R.layout.activity_setting);
                    state = "\u06eb\u06e6\u06eb\u06d6\u06e6\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06e6\u06eb\u06e2\u06e4\u06e4\u06e8\u06d8\u06d9\u06d6\u06e7\u06eb\u06d8\u06e7\u06e6\u06df\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06dc\u06e6\u06e5\u06dc\u06e1\u06d6\u06dc\u06e8\u06d7\u06e6\u06d8\u06d7\u06e1\u06df\u06d7\u06d6\u06e8\u06d8\u06d8\u06d9\u06d7\u06e1\u06df\u06dc\u06d8\u06e8\u06d7\u06eb";
                    continue;
                case 1883290390:
                    // Fetches the window's current LayoutParams so that only screenBrightness is
                    // changed and the other window attributes stay as they are when the object is
                    // written back.
                    layoutParams = getWindow().getAttributes();
                    state = "\u06d8\u06dc\u06d6\u06e1\u06e1\u06e8\u06d8\u06da\u06e8\u06d9\u06db\u06e8\u06d9\u06df\u06df\u06dc\u06df\u06e6\u06d9\u06ec\u06ec\u06d6\u06d9\u06d7\u06d9\u06e2\u06eb\u06e5\u06e6\u06eb\u06e1\u06eb\u06e1\u06e7\u06d8\u06d6\u06e4\u06ec\u06db\u06e8\u06e8\u06d8\u06da\u06e0\u06e7\u06e2\u06e5\u06db\u06d9\u06e8\u06e8\u06dc\u06dc\u06d6\u06eb\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06d6\u06d9\u06da\u06d8\u06e1\u06d8\u06e6\u06e6\u06db\u06e1\u06d9\u06e7\u06db\u06eb\u06da\u06db\u06e2\u06d7\u06e1\u06d9\u06e8\u06e5\u06dc";
                    continue;
                case 1953285408:
                    // Sets the decor view's visibility flags to light status bar alone, which
                    // draws the status bar icons in a dark colour over the white bar. This call
                    // replaces any other system UI flags that were already set. The flag has an
                    // effect from API 23.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    state = "\u06e4\u06e8\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06d9\u06db\u06df\u06d7\u06e6\u06e2\u06e2\u06e5\u06d8\u06e0\u06e6\u06e1\u06e4\u06df\u06ec\u06d6\u06db\u06dc\u06e2\u06e5\u06dc\u06d8\u06e0\u06d6\u06d8\u06e1\u06e0\u06dc\u06d9\u06d9\u06d8\u06d8\u06e2\u06e0\u06e4\u06e5\u06d6\u06d8\u06e5\u06d6\u06e5\u06e8\u06e0\u06d8\u06d8\u06e2\u06d6\u06d8\u06e7\u06d6\u06e0\u06e4\u06e7";
                    continue;
                case 2017674421:
                    // Stores the language row, which setupTabClicks wires to open the language
                    // list.
                    languageTab = findViewById(R.id.tab_Language);
                    state = "\u06eb\u06da\u06e0\u06eb\u06e0\u06e0\u06e6\u06eb\u06e4\u06dc\u06e6\u06e4\u06e4\u06db\u06ec\u06d7\u06eb\u06df\u06e4\u06dc\u06df\u06df\u06d9\u06e8\u06d6\u06e4\u06e6\u06d8\u06d8\u06d8\u06dc\u06e2\u06e0\u06e5\u06db\u06e6\u06d9\u06d6\u06d7\u06e4\u06e2\u06eb\u06e4\u06e1\u06e5\u06d8\u06e8\u06da\u06d8\u06d7\u06eb\u06e5\u06df\u06da\u06d6\u06d9\u06d7\u06e7\u06d6\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06d6\u06df\u06e0\u06d6\u06e4\u06d8\u06da\u06eb\u06d8\u06df\u06e7\u06eb\u06e4\u06d7\u06e4\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Attaches a click listener to each tab and to the back button, one per case, then returns.
     * Each case copies this into a local Activity first, because inside an anonymous listener this
     * refers to the listener and not to the activity. The fields must already be non-null, which
     * onCreate ensures by calling this after its lookups.
     */
    public final void setupTabClicks() {
        String state = "\u06eb\u06e5\u06dc\u06e1\u06e7\u06e1\u06d8\u06eb\u06e6\u06ec\u06d9\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06e5\u06df\u06db\u06e5\u06db\u06e8\u06e8\u06d6\u06d8\u06e6\u06dc\u06da\u06dc\u06e1\u06e5\u06d8\u06d7\u06d6\u06db\u06db\u06db\u06e7\u06da\u06e5\u06da\u06e7\u06eb\u06e6\u06df\u06df\u06df\u06dc\u06da\u06e8\u06eb\u06eb";
        while (true) {
            // Dispatch for listener registration. As elsewhere, the XOR chain reduces to one mask,
            // and the state strings assigned after each registration set the order in which the
            // listeners are attached.
            switch (state.hashCode() ^ 0x2b0 ^ 0x349 ^ 0x22b ^ 0x333 ^ 0x34 ^ 0x11a ^ 0x351 ^ 0xfa4003da) {
                case -1984836529:
                    {
                        // The effectively final local lets the anonymous class capture the
                        // activity. Its startActivity call then runs against the settings screen
                        // rather than the listener.
                        Activity settingActivity = this;
                        languageTab.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = null;
                                String state1 = "\u06df\u06e7\u06e7\u06d9\u06e2\u06df\u06e7\u06da\u06d8\u06e6\u06ec\u06db\u06e1\u06e5\u06e4\u06d9\u06db\u06dc\u06d8\u06e7\u06e7\u06e5\u06dc\u06e6\u06e7\u06d8\u06e5\u06e5\u06e6\u06ec\u06d7\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06dc\u06d9\u06dc\u06db\u06e2\u06d9\u06e4\u06ec\u06dc\u06e1\u06d7\u06e5\u06d8\u06e5\u06eb\u06ec\u06e5\u06e4\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06df\u06e2\u06da\u06db\u06e4\u06e0\u06eb\u06d7\u06e4\u06dc\u06e8\u06d7\u06e8\u06d6\u06e8\u06d8\u06d6\u06d6\u06e4";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x14d ^ 0x3f2 ^ 0x39 ^ 0x1c9 ^ 0x1fc ^ 0xd7 ^ 0x310 ^ 0x2b622383) {
                                        case -2043950348:
                                            // Targets LanguagesListActivity explicitly by class,
                                            // so no intent resolution is involved and the activity
                                            // must be declared in the app's manifest.
                                            intent = new Intent(settingActivity, LanguagesListActivity.class);
                                            state1 = "\u06db\u06d8\u06e7\u06d9\u06e6\u06ec\u06e0\u06e6\u06dc\u06e2\u06dc\u06db\u06df\u06db\u06e1\u06da\u06e7\u06d6\u06da\u06e5\u06d9\u06df\u06df\u06d7\u06e5\u06dc\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06ec\u06e2\u06e8\u06e7\u06d6\u06e8\u06e1\u06e0\u06db\u06e1\u06d9\u06e4\u06ec\u06d9\u06e8\u06dc\u06e0\u06e1\u06eb\u06e6\u06ec\u06d6\u06e1\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06db\u06e6\u06ec\u06e2\u06e6\u06d8";
                                            continue;
                                        case -1967498921:
                                            // Adds the boolean extra under the key fromSetting.
                                            // The key text must match what the started activity
                                            // reads for the flag to be seen. The intent must
                                            // already exist, so this case depends on the one that
                                            // creates it.
                                            intent.putExtra("fromSetting", true);
                                            state1 = "\u06d6\u06dc\u06e2\u06d9\u06d8\u06df\u06e5\u06e2\u06e8\u06db\u06da\u06e8\u06ec\u06da\u06e6\u06d8\u06e1\u06e2\u06e5\u06e1\u06e6\u06e1\u06d7\u06e8\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e7\u06e8\u06d8\u06e0\u06db\u06dc\u06da\u06d6\u06e2\u06e5\u06d8\u06d8\u06d8";
                                            continue;
                                        case -428390617:
                                            state1 = "\u06e7\u06e4\u06df\u06e8\u06dc\u06e4\u06db\u06e8\u06e6\u06e5\u06d6\u06e6\u06da\u06e8\u06d7\u06ec\u06d9\u06d9\u06ec\u06d6\u06e6\u06eb\u06dc\u06e1\u06d8\u06e7\u06e7\u06e4\u06dc\u06ec\u06df\u06db\u06e5\u06e8\u06d8\u06db\u06e7\u06d9\u06df\u06e2\u06e0\u06e7\u06df\u06dc\u06e5\u06d6\u06d7\u06e8\u06e1\u06d8\u06e1\u06ec\u06e4\u06db\u06d9\u06e6\u06e1\u06eb\u06d9\u06e6\u06e4\u06e6\u06d8\u06e8\u06e2\u06dc";
                                            continue;
                                        case -189131853:
                                            return;
                                        case 361103241:
                                            state1 = "\u06e6\u06db\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e8\u06ec\u06e8\u06d7\u06d6\u06e2\u06e2\u06e7\u06e8\u06e0\u06e4\u06ec\u06e8\u06e1\u06d9\u06d7\u06e6\u06e5\u06dc\u06db\u06ec\u06da\u06e6\u06ec\u06d8\u06e6\u06db\u06e0\u06da\u06d7\u06e6\u06eb\u06df\u06e5\u06e5\u06e4\u06d9\u06e5\u06e5\u06e4\u06e7\u06e2\u06df\u06e7\u06e0\u06d8\u06e4\u06db";
                                            continue;
                                        case 619578654:
                                            // Launches the language list on top of the settings
                                            // screen. The settings activity is not finished, so
                                            // going back from the list returns here.
                                            settingActivity.startActivity(intent);
                                            state1 = "\u06db\u06e2\u06e1\u06df\u06e7\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06d8\u06e4\u06e5\u06e2\u06ec\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06dc\u06db\u06eb\u06e2\u06eb\u06e6\u06e0\u06db\u06eb\u06df\u06e6\u06eb\u06e5\u06e0\u06df\u06e1\u06d8\u06da\u06d9\u06d9\u06d9\u06d7\u06e6\u06e1\u06d8\u06ec\u06d6\u06e1\u06d7\u06e8\u06e1\u06d7\u06e2\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d7\u06d6\u06e1\u06e1\u06eb\u06d7\u06e4\u06e4\u06d9\u06e7\u06d7\u06e1\u06d8\u06da\u06e5\u06ec\u06e7\u06dc\u06d8\u06e1\u06e6\u06d8\u06e4\u06e8\u06e6\u06db\u06e8\u06df\u06d9\u06d8\u06df\u06d6\u06e7\u06dc\u06e0\u06db\u06e8\u06d8\u06e4\u06e6\u06e4\u06df\u06db\u06e6\u06d7\u06dc\u06d8\u06eb\u06df\u06da\u06e5\u06ec\u06eb\u06e2\u06d7\u06d8\u06d8\u06eb\u06eb\u06e5\u06e7\u06d9\u06dc\u06d7\u06df\u06e8\u06d8\u06db\u06db\u06e4\u06e5\u06d7\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06e2\u06e6\u06e2\u06d9\u06d8\u06e7\u06ec\u06d6\u06e0";
                        continue;
                    }
                case -1909616961:
                    {
                        Activity settingActivity = this;
                        // Sends the tap through onBackPressed, so the back image and the hardware
                        // back key share one path that ends in the superclass back handling.
                        backButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String state1 = "\u06db\u06ec\u06e4\u06df\u06e0\u06d7\u06d7\u06dc\u06d8\u06e1\u06d6\u06dc\u06e5\u06ec\u06da\u06eb\u06e6\u06d8\u06e0\u06e5\u06e5\u06e4\u06d8\u06df\u06e8\u06da\u06e4\u06d7\u06ec\u06e4\u06db\u06e2\u06da\u06ec\u06dc\u06e7\u06db\u06e8\u06d9\u06e2\u06ec\u06df\u06db\u06da\u06d6\u06db\u06e8\u06db\u06e1\u06d6\u06d7\u06d9\u06e0\u06e2";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x281 ^ 0x365 ^ 0x38d ^ 0x29e ^ 0xef ^ 0x153 ^ 0xa9 ^ 0x8629006b) {
                                        case -2090327441:
                                            state1 = "\u06e5\u06e4\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06e6\u06da\u06d6\u06e8\u06e2\u06e4\u06ec\u06d6\u06eb\u06db\u06e0\u06d7\u06d9\u06e7\u06e8\u06dc\u06d6\u06d7\u06eb\u06da\u06d7\u06e6\u06e5\u06d9\u06d9\u06e4\u06da\u06d7\u06d6\u06eb\u06d7\u06d6\u06d6";
                                            continue;
                                        case -1214443608:
                                            state1 = "\u06e1\u06d9\u06e7\u06e6\u06ec\u06e5\u06d8\u06e6\u06e2\u06e0\u06dc\u06db\u06e2\u06d6\u06e0\u06e0\u06d6\u06e6\u06e8\u06d8\u06e8\u06e2\u06e5\u06d7\u06da\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06e8\u06db\u06e2\u06e4\u06e8\u06e7\u06da\u06eb\u06d6\u06e8\u06ec\u06e6\u06d8\u06d8\u06d6\u06e7\u06e1\u06da\u06e8\u06d8";
                                            continue;
                                        case -1210424443:
                                            // Calls the overridden onBackPressed of this class,
                                            // which runs its own state loop before delegating to
                                            // BaseActivity.
                                            settingActivity.onBackPressed();
                                            state1 = "\u06d6\u06db\u06d9\u06eb\u06d6\u06ec\u06df\u06dc\u06e1\u06e2\u06da\u06e5\u06e2\u06e4\u06db\u06e6\u06e6\u06dc\u06d8\u06d7\u06e2\u06da\u06e0\u06e1\u06e8\u06e1\u06dc\u06db\u06e6\u06d6\u06e7\u06d8\u06e7\u06ec\u06ec\u06e6\u06e2\u06eb\u06d7\u06df\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8";
                                            continue;
                                        case 212821728:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06eb\u06e6\u06e0\u06ec\u06e8\u06ec\u06d9\u06e6\u06e6\u06d8\u06e2\u06d9\u06d6\u06e0\u06df\u06df\u06e7\u06e8\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06eb\u06e5\u06df\u06e0\u06d7\u06eb\u06e6\u06e6\u06e6\u06d9\u06d6\u06d8\u06d8\u06e1\u06d6\u06ec\u06e4\u06e0\u06e4\u06ec\u06eb\u06e5\u06e7\u06da\u06dc\u06e1\u06dc\u06e7\u06dc\u06da\u06ec\u06df\u06d6\u06e6\u06e0\u06e6\u06e2\u06d7\u06d8\u06d8\u06df\u06e6\u06e4";
                        continue;
                    }
                case -1279443990:
                    {
                        Activity settingActivity = this;
                        // This handler is written without a state loop: it is a plain try and
                        // catch that tries the store app first and the web store second.
                        moreAppTab.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    settingActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:"
                                            + settingActivity.getString(R.string.dev_name))));
                                } catch (ActivityNotFoundException anfe) {
                                    // Fallback for devices where nothing handles market URIs. It
                                    // opens the Play Store developer page over http with the same
                                    // dev_name appended as the id parameter.
                                    settingActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/developer?id="
                                            + settingActivity.getString(R.string.dev_name))));
                                }
                            }
                        });
                        state = "\u06e5\u06db\u06e7\u06e5\u06da\u06e8\u06e5\u06d8\u06d8\u06e8\u06d6\u06df\u06e8\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06e4\u06dc\u06e0\u06da\u06e1\u06d9\u06e0\u06da\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06dc\u06e0\u06dc\u06e5\u06e4\u06e1\u06e8\u06e8\u06e2\u06e1\u06e2\u06e0\u06db\u06da\u06d6\u06e7\u06e8\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06d9\u06d9\u06ec\u06eb\u06da\u06da\u06e5\u06d8\u06e2\u06eb\u06ec\u06e1\u06d8\u06e8\u06d6\u06e0\u06da\u06e5\u06e4\u06d7\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8";
                        continue;
                    }
                case -149280700:
                    {
                        Activity settingActivity = this;
                        // Builds a plain-text share message and offers it through the system
                        // chooser. The message text, the SEND intent and its extras are assembled
                        // step by step in separate cases of the listener's own state loop.
                        shareAppTab.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String state1 = "\u06e6\u06e5\u06d9\u06d9\u06e7\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06d7\u06e6\u06e6\u06df\u06e7\u06d6\u06da\u06e8\u06e8\u06e1\u06da\u06ec\u06ec\u06d8\u06d8\u06da\u06d6\u06e1\u06e4\u06db\u06dc\u06db\u06dc\u06e1\u06d8\u06e8\u06db\u06df\u06e7\u06db\u06d6\u06d8\u06df\u06e8\u06df\u06d6\u06ec\u06e6\u06d8\u06ec\u06d7\u06d7\u06e5\u06e8\u06e8";
                                StringBuilder builder = null;
                                Intent intent = null;
                                while (true) {
                                    switch (state1.hashCode() ^ 0xde ^ 0x135 ^ 0x261 ^ 0x24a ^ 0x3ad ^ 0x275 ^ 0x158 ^ 0xf309b622) {
                                        case -1466396714:
                                            state1 = "\u06db\u06eb\u06ec\u06eb\u06db\u06e2\u06d6\u06e4\u06da\u06da\u06e5\u06e7\u06d8\u06eb\u06d6\u06e4\u06e2\u06e8\u06e2\u06e4\u06e4\u06d9\u06e1\u06e6\u06dc\u06e1\u06d6\u06e1\u06da\u06e2\u06e8\u06d8\u06d7\u06e8\u06db\u06db\u06d8\u06e4\u06da\u06d8\u06d6\u06d7\u06d7\u06dc\u06d8\u06d6\u06e0\u06ec\u06eb\u06d8\u06db\u06e6\u06e2\u06d9\u06db\u06e7\u06e8\u06ec\u06eb\u06e5\u06d8\u06db\u06eb\u06e2\u06e0\u06db\u06d9";
                                            continue;
                                        case -1070530111:
                                            // Adds the app's package name to the message. It needs
                                            // builder to exist, so the StringBuilder case must run
                                            // earlier in this sequence.
                                            builder.append(settingActivity.getPackageName());
                                            state1 = "\u06ec\u06d9\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06e8\u06dc\u06d9\u06d6\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06ec\u06e7\u06e1\u06e7\u06e0\u06e4\u06e5\u06e1\u06e0\u06d9\u06e8\u06d8\u06e0\u06e8\u06e2\u06e4\u06eb\u06e5\u06dc\u06e7\u06d8\u06e8\u06e1\u06d6\u06e7\u06d7\u06e8\u06d8\u06e2\u06e2\u06e2";
                                            continue;
                                        case -732274867:
                                            // Creates the intent with the send action. The type
                                            // and text are attached to this object in later cases,
                                            // before the chooser case uses it.
                                            intent = new Intent("android.intent.action.SEND");
                                            state1 = "\u06e1\u06da\u06dc\u06d8\u06e4\u06e1\u06d7\u06dc\u06db\u06e0\u06e8\u06d6\u06e1\u06d8\u06df\u06e2\u06eb\u06d7\u06eb\u06e8\u06e6\u06e7\u06d6\u06e0\u06e8\u06ec\u06da\u06db\u06e0\u06ec\u06d9\u06eb\u06d6\u06e1\u06e4\u06e2\u06d7\u06d9\u06e8\u06d9\u06e5\u06da\u06e8\u06df\u06e8\u06d6\u06e4\u06d6\u06d8\u06e1\u06e0\u06dc\u06e2\u06e5\u06e6\u06d8\u06e4\u06e7\u06e0\u06d9\u06d7\u06d6\u06df\u06e1\u06ec\u06e5\u06e5\u06d8\u06df\u06d8\u06da\u06e0\u06eb\u06d6\u06da\u06da\u06e2\u06e1\u06d6\u06d8\u06e6\u06db";
                                            continue;
                                        case -399663041:
                                            // Wraps the send intent in a chooser titled "Share
                                            // link using", so the user picks the target app every
                                            // time instead of a remembered default.
                                            settingActivity.startActivity(Intent.createChooser(intent, "Share link using"));
                                            state1 = "\u06d6\u06e2\u06e4\u06db\u06e8\u06da\u06e0\u06ec\u06e2\u06ec\u06da\u06d6\u06d8\u06e7\u06df\u06e8\u06e4\u06df\u06d7\u06e5\u06eb\u06dc\u06da\u06e6\u06d7\u06e0\u06e1\u06e7\u06d8\u06e0\u06e5\u06e7\u06d7\u06d7\u06d9\u06e6\u06dc\u06d8\u06db\u06ec\u06e6\u06dc\u06e4\u06ec\u06e8\u06db\u06d8";
                                            continue;
                                        case -187699119:
                                            // A new builder is made on every tap, so text from an
                                            // earlier share never carries over into the next
                                            // message.
                                            builder = new StringBuilder();
                                            state1 = "\u06ec\u06d9\u06e8\u06dc\u06e6\u06dc\u06da\u06e1\u06e2\u06e0\u06e7\u06e8\u06e1\u06e8\u06e2\u06e2\u06e6\u06dc\u06d8\u06e1\u06db\u06da\u06e4\u06dc\u06e8\u06eb\u06d7\u06d8\u06d9\u06da\u06da\u06e4\u06e7\u06da\u06e8\u06d7\u06d7\u06d8\u06e1\u06e0\u06d6\u06e6\u06e0\u06dc\u06e0\u06e8\u06e6\u06d6\u06d6\u06d7\u06df\u06eb\u06da\u06d6\u06d8\u06d6\u06e7\u06d6\u06d6\u06da\u06e8\u06d6\u06e6\u06d9\u06e8\u06d7\u06e4\u06da\u06e4\u06d7\u06e4\u06e0\u06db\u06d9\u06ec\u06d8\u06e7\u06e1\u06e7\u06d8\u06eb\u06da\u06d8";
                                            continue;
                                        case 171001728:
                                            state1 = "\u06d8\u06d9\u06e2\u06e4\u06dc\u06d7\u06da\u06e1\u06e2\u06eb\u06ec\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06da\u06d7\u06e8\u06e0\u06d6\u06e5\u06e8\u06e0\u06d8\u06eb\u06e1\u06e6\u06d9\u06e1\u06d6\u06d8\u06e2\u06db\u06df\u06ec\u06df\u06da\u06e2\u06e5\u06e0\u06e8\u06d9\u06db\u06d8\u06eb\u06e2\u06e1\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06db\u06e5\u06dc\u06d8";
                                            continue;
                                        case 217569716:
                                            // Appends the menu_share_link resource text. The final
                                            // message is this text joined to the package name with
                                            // no separator in between.
                                            builder.append(settingActivity.getResources().getString(R.string.menu_share_link));
                                            state1 = "\u06dc\u06e0\u06e7\u06e4\u06e8\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06e2\u06e6\u06e0\u06df\u06d8\u06dc\u06db\u06df\u06e1\u06d8\u06e4\u06eb\u06ec\u06d6\u06ec\u06e4\u06d9\u06e0\u06e8\u06eb\u06e2\u06e8\u06e4\u06d8\u06e8\u06d8\u06d6\u06e4\u06da\u06da\u06dc\u06e6\u06d8\u06d9\u06e1\u06df\u06e4\u06df\u06d9\u06e6\u06e2\u06d7\u06dc\u06e2\u06d8\u06d8\u06e4\u06e5\u06d7\u06d6\u06dc\u06db\u06ec\u06e5\u06eb\u06ec\u06e5\u06da\u06dc\u06d9\u06dc\u06d8\u06e5\u06e4\u06e1\u06e1\u06df\u06d6";
                                            continue;
                                        case 646901549:
                                            return;
                                        case 1094239385:
                                            {
                                                // Puts the assembled text under the standard
                                                // EXTRA_TEXT key. The builder is read only at this
                                                // point, so both appends must already have happened
                                                // for the full message to be sent.
                                                intent.putExtra("android.intent.extra.TEXT", builder.toString());
                                                state1 = "\u06db\u06e1\u06d7\u06e0\u06e1\u06e5\u06d8\u06dc\u06df\u06e5\u06da\u06d6\u06d7\u06eb\u06da\u06e8\u06e5\u06da\u06e5\u06d8\u06da\u06e7\u06eb\u06ec\u06e5\u06e6\u06e6\u06d8\u06e2\u06df\u06e7\u06e0\u06d7\u06e1\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06d8\u06d7\u06ec\u06d6\u06e6\u06e1\u06d8\u06e6\u06e0\u06e5\u06da\u06ec\u06e8\u06e5\u06d9\u06da\u06d9\u06d8\u06e6\u06ec\u06e5\u06e7\u06e6\u06e4\u06e0\u06db\u06e6\u06e4\u06e1\u06e2\u06ec\u06e8\u06e6\u06df\u06e0\u06e1\u06eb\u06e1\u06dc\u06d7\u06d8\u06d9\u06e1";
                                                continue;
                                            }
                                        case 1703400644:
                                            // Declares the payload as text/plain, which limits the
                                            // chooser to apps that accept plain text.
                                            intent.setType("text/plain");
                                            state1 = "\u06d8\u06da\u06e1\u06df\u06ec\u06e1\u06df\u06e6\u06eb\u06eb\u06df\u06dc\u06ec\u06dc\u06e5\u06d8\u06d7\u06d9\u06e6\u06d6\u06d9\u06e0\u06d7\u06d9\u06e4\u06db\u06e8\u06ec\u06e5\u06eb\u06dc\u06e2\u06eb\u06e5\u06e4\u06d7\u06d6\u06db\u06e7\u06e2\u06d8\u06ec\u06ec\u06d7\u06eb\u06d6\u06d6\u06da\u06db\u06da\u06e1\u06e8\u06d8\u06d8\u06d7\u06e7\u06d7\u06dc\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06d7\u06e4\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d7\u06db\u06e0\u06d8\u06e6\u06e8\u06d8\u06e4\u06dc\u06da\u06e0\u06e4\u06e8\u06da\u06e6\u06d8\u06df\u06dc\u06eb\u06e4\u06e0\u06dc\u06d9\u06e1\u06e6\u06db\u06ec\u06e0\u06d9\u06e4\u06d7\u06d6\u06e2\u06e6\u06d8\u06da\u06e0\u06e4\u06d6\u06e6\u06e5\u06dc\u06e6\u06e7\u06e1\u06e0";
                        continue;
                    }
                case 374285791:
                    {
                        Activity settingActivity = this;
                        // Opens the privacy policy in whatever app handles its URL, usually a
                        // browser. The intent is built and launched across the cases of this
                        // listener's loop.
                        privacyPolicyTab.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = null;
                                String state1 = "\u06e2\u06e1\u06dc\u06eb\u06d6\u06da\u06d8\u06df\u06db\u06db\u06e0\u06e1\u06e0\u06e7\u06dc\u06d8\u06eb\u06df\u06eb\u06ec\u06d6\u06d7\u06e6\u06e2\u06eb\u06e5\u06e5\u06e8\u06d8\u06dc\u06dc\u06e5\u06e0\u06e2\u06eb\u06e5\u06e7\u06d7\u06da\u06d7\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06db\u06e6\u06e6\u06df\u06df\u06e6\u06e6\u06e1\u06e1\u06df\u06dc\u06d8\u06ec\u06e5\u06d7\u06dc\u06d6\u06d8\u06d6\u06d8\u06e4\u06eb\u06e7\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06e7\u06e7\u06e7\u06e0\u06e6\u06e4\u06dc\u06d8";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x2bf ^ 0x187 ^ 0x112 ^ 0x1e7 ^ 0x1dd ^ 0x1cb ^ 0x34a ^ 0x4eaa1a1e) {
                                        case -1849702675:
                                            return;
                                        case -817777472:
                                            state1 = "\u06d6\u06dc\u06e1\u06d8\u06e5\u06d7\u06df\u06ec\u06db\u06ec\u06e0\u06ec\u06e6\u06da\u06d8\u06d9\u06da\u06e5\u06e7\u06dc\u06e7\u06e1\u06d8\u06d6\u06e7\u06e1\u06da\u06ec\u06e1\u06d8\u06d6\u06ec\u06d6\u06eb\u06eb\u06e7\u06df\u06e1\u06e6\u06d8\u06dc\u06d7\u06d9\u06e1\u06df\u06e4\u06da\u06e8\u06d7\u06eb\u06d7\u06d6\u06dc\u06e6\u06d8\u06dc\u06e5\u06e2\u06e1\u06e8\u06e5\u06d8\u06e2\u06e5\u06db\u06ec\u06dc\u06e8\u06d8\u06ec\u06e5\u06eb\u06e2\u06da\u06e0\u06e5\u06eb\u06d8\u06d8";
                                            continue;
                                        case -625648561:
                                            // Parses the policy_url string resource into the
                                            // intent's data URI. The scheme of that resource
                                            // decides which app receives the intent.
                                            intent.setData(Uri.parse(settingActivity.getString(R.string.policy_url)));
                                            state1 = "\u06e4\u06dc\u06e7\u06d8\u06d6\u06eb\u06df\u06e0\u06dc\u06da\u06e6\u06e5\u06d8\u06df\u06e0\u06d6\u06e4\u06dc\u06e6\u06db\u06ec\u06ec\u06e8\u06e8\u06d6\u06d8\u06da\u06e7\u06e6\u06e1\u06e2\u06d8\u06df\u06e1\u06e4\u06e8\u06e0\u06e4\u06da\u06e5\u06e8\u06d7\u06db\u06e2\u06d8\u06d6\u06d6\u06e7\u06d7\u06e8\u06e7\u06e4\u06e2\u06da\u06e6\u06d8\u06d7\u06e6\u06eb\u06ec\u06e7\u06df\u06d8\u06e6\u06d7";
                                            continue;
                                        case 1593471533:
                                            state1 = "\u06e0\u06e5\u06e8\u06da\u06df\u06e4\u06e6\u06e2\u06e6\u06d8\u06e5\u06e1\u06db\u06d7\u06eb\u06e8\u06d8\u06e6\u06e6\u06dc\u06e5\u06e2\u06dc\u06d8\u06da\u06ec\u06dc\u06d8\u06df\u06da\u06ec\u06d7\u06da\u06e6\u06d9\u06e6\u06d6\u06d8\u06eb\u06eb\u06dc\u06d6\u06da\u06d6\u06d8\u06e1\u06eb\u06da\u06e8\u06df\u06e2\u06ec\u06e1\u06e5\u06d8\u06ec\u06e7\u06d7\u06da\u06eb\u06e7\u06e7\u06d7\u06e4\u06d8\u06dc\u06d8\u06d8\u06d6\u06da\u06e0\u06d7\u06d6\u06d6\u06d8\u06e1\u06ec\u06e4\u06d9\u06e4\u06e6";
                                            continue;
                                        case 1757757926:
                                            // Starts the VIEW intent. It relies on the cases that
                                            // create the intent and set its data having run before
                                            // this one.
                                            settingActivity.startActivity(intent);
                                            state1 = "\u06e7\u06e4\u06db\u06db\u06e1\u06ec\u06d8\u06e2\u06db\u06d7\u06d9\u06d6\u06e7\u06e7\u06e5\u06dc\u06dc\u06e6\u06d8\u06d8\u06e4\u06df\u06e6\u06d7\u06d8\u06da\u06db\u06e2\u06e1\u06e7\u06d8\u06e1\u06e8\u06df\u06e5\u06db\u06d6\u06d8\u06dc\u06d8\u06e1\u06eb\u06e1\u06da\u06e5\u06e4\u06e5\u06d8\u06d9\u06e8\u06e4\u06ec\u06e7\u06e8\u06d7\u06e0\u06e0\u06db\u06d8\u06e6\u06d8\u06dc\u06e2\u06da\u06ec\u06d6\u06da\u06df\u06da\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e1\u06d6\u06da\u06e0\u06e1\u06eb\u06dc\u06e8\u06e5\u06d9\u06dc\u06d8";
                                            continue;
                                        case 1860235892:
                                            intent = new Intent("android.intent.action.VIEW");
                                            state1 = "\u06e4\u06e0\u06e7\u06d9\u06d9\u06e1\u06d8\u06e5\u06e5\u06ec\u06da\u06df\u06e7\u06df\u06e0\u06d6\u06e7\u06e0\u06e5\u06e4\u06e7\u06df\u06da\u06e1\u06e7\u06e1\u06dc\u06d6\u06d8\u06e1\u06e6\u06e7\u06d9\u06dc\u06dc\u06db\u06da\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06d9\u06d7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e4\u06eb\u06db\u06d6\u06da\u06e5\u06d8\u06e7\u06e0\u06d6\u06eb\u06d9\u06e7\u06e0\u06e0\u06e8\u06ec\u06e7\u06ec\u06d6\u06e2\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d8\u06eb\u06df\u06e8\u06d6\u06df\u06e5\u06e5\u06e7\u06d8\u06ec\u06e8\u06d8\u06e2\u06da\u06db\u06db\u06d6\u06e4\u06e2\u06e1\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06e4\u06eb\u06e1\u06e5\u06e2\u06d9\u06d7\u06da\u06e5\u06d8\u06e4\u06e1\u06d6\u06df\u06da\u06d9";
                        continue;
                    }
                case 408952424:
                    // Exit reached after the listeners have been registered. Any registration case
                    // that is not visited on the way here leaves its row without a click handler.
                    return;
                case 1285901035:
                    state = "\u06e1\u06db\u06e1\u06e7\u06da\u06d8\u06d8\u06e4\u06db\u06dc\u06da\u06ec\u06dc\u06d8\u06e4\u06ec\u06db\u06e5\u06dc\u06e1\u06e6\u06d9\u06e8\u06e0\u06df\u06e5\u06d8\u06eb\u06d7\u06eb\u06e8\u06e2\u06e5\u06d6\u06d7\u06db\u06e4\u06e0\u06da\u06ec\u06e4\u06e0\u06e1\u06d9\u06d7\u06db\u06dc\u06e0\u06d7\u06e8\u06d8\u06e7\u06d6\u06d7\u06df\u06dc\u06e2\u06ec\u06ec\u06e5\u06d8\u06e5\u06e1\u06d9\u06d6\u06d8\u06db\u06e2\u06da\u06e2\u06e4\u06e7\u06e6\u06e1\u06e0\u06e5";
                    continue;
                case 1328196402:
                    {
                        Activity settingActivity = this;
                        // Sends the user to this app's store listing. As with the more-apps row,
                        // it uses a try and catch rather than a state loop.
                        rateAppTab.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    settingActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id="
                                            + settingActivity.getPackageName())));
                                } catch (ActivityNotFoundException anfe) {
                                    // Fallback when no app handles market URIs. The
                                    // menu_share_link resource text has the package name appended
                                    // directly, so that resource must end at the point where the
                                    // package id belongs.
                                    settingActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(settingActivity.getResources().getString(R.string.menu_share_link)
                                            + settingActivity.getPackageName())));
                                }
                            }
                        });
                        state = "\u06e0\u06da\u06e0\u06d7\u06db\u06d6\u06e4\u06d8\u06e7\u06e0\u06d6\u06d8\u06eb\u06e5\u06e5\u06dc\u06e7\u06dc\u06e1\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06e1\u06e5\u06e7\u06e6\u06ec\u06e5\u06d9\u06e0\u06d8\u06dc\u06e6\u06d9\u06e0\u06e5\u06db\u06e2\u06da\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06dc\u06e8\u06ec\u06e0\u06e4\u06e1\u06d8\u06d7\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06e6";
                        continue;
                    }
                case 1857210187:
                    {
                        Activity settingActivity = this;
                        // Opens an email composer addressed to the company_email resource with the
                        // subject Feedback. The SEND intent is built and launched across this
                        // listener's state loop.
                        feedbackTab.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = null;
                                String state1 = "\u06d7\u06e6\u06df\u06da\u06e5\u06e5\u06e0\u06e7\u06e1\u06e6\u06e5\u06d8\u06d7\u06d9\u06e1\u06e0\u06d8\u06e7\u06e1\u06d6\u06d8\u06e7\u06e0\u06da\u06ec\u06e1\u06d7\u06eb\u06d7\u06e0\u06d9\u06e2\u06e8\u06d8\u06e0\u06e5\u06d6\u06e6\u06eb\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06df\u06e7\u06e7";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x2bd ^ 0x1f2 ^ 0x122 ^ 0x2f3 ^ 0x13 ^ 0x24b ^ 0x29f ^ 0x1d6dac04) {
                                        case -1856009381:
                                            // Uses the send action. The recipient, subject and
                                            // type are set on this same object by the cases that
                                            // follow it in the state order.
                                            intent = new Intent("android.intent.action.SEND");
                                            state1 = "\u06ec\u06e1\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06dc\u06d9\u06e8\u06d7\u06e7\u06df\u06e6\u06e6\u06e2\u06e7\u06ec\u06e8\u06dc\u06e5\u06e6\u06e0\u06d8\u06d8\u06dc\u06e8\u06df\u06e8\u06eb\u06db\u06e5\u06da\u06eb\u06e4\u06df\u06e6\u06d8\u06da\u06df\u06e6\u06e1\u06e6\u06da\u06da\u06e2\u06d6\u06d8\u06d6\u06eb\u06da\u06e8\u06e6\u06e1\u06d8\u06d6\u06e5\u06e7\u06e1\u06ec\u06e0\u06e2\u06da\u06e6\u06db\u06e6\u06e8\u06da\u06ec\u06d6\u06e5\u06e1\u06e2";
                                            continue;
                                        case -1195296008:
                                            // Launches the send intent directly, without a
                                            // chooser. The system resolves the handler, or asks
                                            // the user if several apps qualify and none has been
                                            // set as the default.
                                            settingActivity.startActivity(intent);
                                            state1 = "\u06e8\u06e4\u06e7\u06e7\u06db\u06e6\u06e8\u06e8\u06d9\u06dc\u06e8\u06d8\u06d9\u06d7\u06e8\u06da\u06d9\u06dc\u06d8\u06e8\u06e2\u06d8\u06e5\u06da\u06eb\u06db\u06eb\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06dc\u06e8\u06df\u06e5\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06e4\u06d7\u06dc\u06da\u06d6\u06e8\u06e1\u06e4\u06dc\u06e4\u06e4\u06e6\u06d8\u06eb\u06e1\u06dc\u06df\u06df\u06dc\u06d8\u06e5\u06e0\u06da\u06ec\u06dc\u06e1\u06d8\u06ec\u06d6\u06e4\u06ec\u06da\u06e5\u06e4\u06e5\u06dc\u06db\u06eb\u06d8\u06d8";
                                            continue;
                                        case -1185254570:
                                            {
                                                // EXTRA_EMAIL expects an array of addresses, so the
                                                // single address from company_email is wrapped in a
                                                // one-element String array.
                                                intent.putExtra("android.intent.extra.EMAIL", new String[]{settingActivity.getString(R.string.company_email)});
                                                state1 = "\u06ec\u06db\u06e6\u06e1\u06e7\u06db\u06e8\u06df\u06ec\u06e7\u06e7\u06eb\u06e4\u06e4\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06e7\u06d8\u06d8\u06eb\u06d7\u06d9\u06e5\u06eb\u06db\u06e2\u06d9\u06e0\u06e0\u06df\u06db\u06eb\u06db\u06dc\u06d8\u06e5\u06e0\u06d8\u06e8\u06ec\u06db\u06ec\u06df\u06dc\u06d6\u06d9\u06e6\u06e4\u06e8\u06ec\u06e1\u06e0\u06e8\u06d8\u06eb\u06dc\u06e6\u06ec\u06e7\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e0\u06d7\u06e2\u06e5\u06e2\u06e8\u06e5\u06e2\u06db\u06dc\u06da\u06d8\u06d8\u06db\u06e4\u06eb\u06db\u06e0\u06e4";
                                                continue;
                                            }
                                        case 661859459:
                                            {
                                                // The subject is the fixed text Feedback, not a
                                                // resource, so it is not translated when the
                                                // language changes.
                                                intent.putExtra("android.intent.extra.SUBJECT", "Feedback");
                                                state1 = "\u06e5\u06db\u06e6\u06d8\u06db\u06e7\u06e1\u06db\u06df\u06d8\u06d8\u06d9\u06e4\u06e5\u06e1\u06e1\u06d8\u06d6\u06e0\u06d9\u06d9\u06e1\u06e7\u06df\u06e5\u06df\u06e4\u06e0\u06e7\u06eb\u06e0\u06db\u06df\u06db\u06d8\u06e6\u06dc\u06d8\u06d8\u06e4\u06ec\u06d7\u06df\u06d8\u06da\u06d8\u06eb\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06da\u06e8\u06d7\u06d6\u06e2\u06e8";
                                                continue;
                                            }
                                        case 684833258:
                                            state1 = "\u06e7\u06df\u06da\u06e8\u06ec\u06df\u06e2\u06e8\u06eb\u06d6\u06d8\u06e1\u06d6\u06e2\u06d9\u06e0\u06dc\u06e4\u06e4\u06e0\u06da\u06d9\u06d7\u06e5\u06d8\u06e0\u06e6\u06e1\u06d7\u06d8\u06e1\u06d8\u06df\u06e6\u06eb\u06e2\u06eb\u06d6\u06dc\u06d7\u06e4\u06ec\u06d8\u06e0\u06d6\u06e5\u06e6\u06d8\u06df\u06df\u06ec\u06d7\u06e0\u06d6\u06d8\u06d9\u06e2\u06e8\u06e1\u06d8\u06e1\u06da\u06e1\u06d9\u06e2\u06dc\u06d7";
                                            continue;
                                        case 1488029898:
                                            return;
                                        case 1538537423:
                                            {
                                                // Sets the MIME type to text/email, which decides
                                                // which installed apps are offered as handlers for
                                                // the send.
                                                intent.setType("text/email");
                                                state1 = "\u06e6\u06db\u06dc\u06ec\u06e5\u06d8\u06dc\u06db\u06df\u06e4\u06d6\u06e4\u06ec\u06d8\u06da\u06e8\u06e0\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e0\u06e4\u06e1\u06e7\u06e6\u06e7\u06d8\u06dc\u06d6\u06d6\u06ec\u06d6\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06da\u06e0\u06d8\u06e6\u06e1\u06df\u06d9\u06db\u06d9\u06d6\u06ec\u06e2\u06e5\u06d8\u06e6\u06d6\u06dc\u06d6\u06d8\u06df\u06dc\u06dc\u06e0\u06d6\u06e5\u06d8\u06db\u06e6\u06e8\u06e8\u06e0\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e2\u06e2\u06d7";
                                                continue;
                                            }
                                        case 1909460356:
                                            state1 = "\u06e2\u06e8\u06eb\u06dc\u06e6\u06df\u06d9\u06e4\u06ec\u06d9\u06dc\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06d7\u06eb\u06df\u06e2\u06e2\u06da\u06d9\u06e8\u06d8\u06ec\u06e2\u06e1\u06db\u06df\u06df\u06dc\u06d9\u06df\u06e8\u06e6\u06e4\u06e8\u06d6\u06e0\u06e4\u06dc\u06e4\u06d8\u06df\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06db\u06e1\u06e7\u06df\u06e7\u06e6\u06d8\u06d8\u06e8\u06e4\u06e0\u06ec\u06e6\u06d8\u06e7\u06d6\u06e2\u06d6\u06e4\u06d7\u06e0\u06d9\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06d6\u06d7\u06d6\u06ec\u06d7\u06e8\u06eb\u06e8\u06d7\u06e6\u06d8\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06e1\u06d9\u06e5\u06da\u06df\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06e0";
                        continue;
                    }
                // Fallback for any masked hash that matches no case label. It loops again without
                // changing the state.
                default:
                    continue;
            }
        }
    }
}

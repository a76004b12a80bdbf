/*
 * Waits one second on whichever thread calls run, then posts a Runnable to the given Handler so
 * that the visibility changes happen on that handler's thread. The posted code is a loop driven by
 * a string state. Each pass hashes the state, XORs it with a fixed constant and switches on the
 * result. Each case either sets the visibility of the activity's date label or minute text and
 * picks the next state, or runs nested loops of the same kind that check whether a dialog is shown
 * or which view is visible. The posted code returns from only one case; every other case moves to
 * a new state and dispatches again.
 */
package com.example.tableclock;

import android.os.Handler;
import android.view.View;

// Runnable to switch between date and minute views
public class DelayedViewSwitcher implements Runnable {
    /**
     * Passed to the static MainActivity accessors for the date label, the minute text and the
     * dialog flag. The runnable keeps this reference while it is queued or running.
     */
    public final MainActivity activity;
    /**
     * The posted update runs on this handler's Looper thread. Android allows views to be changed
     * only from the thread that created them, so this handler must belong to the activity's UI
     * thread.
     */
    public final Handler handler;

    /**
     * Only stores the two references, with no null checks, and starts nothing. A null handler
     * would fail only after the one-second sleep, when run reaches the post.
     */
    public DelayedViewSwitcher(MainActivity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    /**
     * Blocks the calling thread for a full second before posting, so calling it on the UI thread
     * would freeze the screen for that second. It returns as soon as the post is queued, before
     * any view has changed.
     */
    @Override
    public void run() {
        // Thread.sleep throws InterruptedException if the thread is interrupted. The catch below
        // absorbs that, so the delay can end early, but the post still happens.
        try {
            Thread.sleep(1000); // Sleep 1 second
        } catch (Exception e) {
            // The failure is only printed. Execution continues to the post, so an interrupted wait
            // still leads to a view update.
            e.printStackTrace();
        }
        // Everything inside this Runnable runs later as a message on the handler's thread. The
        // sleeping thread itself never touches a view.
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Obfuscated state machine toggling the visibility of the date label and minute text
                String state = "\u06e0\u06d9\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06e2\u06db\u06eb\u06e6\u06d8\u06db\u06d8\u06db\u06eb\u06d8\u06da\u06dc\u06ec\u06e4\u06d6\u06e7\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e0\u06e6\u06e6\u06db\u06dc\u06e6\u06db\u06d8\u06dc\u06d8\u06e8\u06da\u06df\u06e7\u06d6\u06da\u06da\u06d7\u06e1\u06d8\u06e2\u06d6\u06da\u06e8\u06e1\u06d7\u06da\u06e2\u06e8\u06e5\u06d7\u06d7";
                // Outer dispatch loop. Every case that assigns state then uses continue, or
                // continue mainLoop from nested loops, so the next iteration switches on the new
                // value.
                mainLoop:
                while (true) {
                    // Breaking out of this labelled block with break resetBlock skips the
                    // assignment right after the switch. Control lands on the assignment at the
                    // bottom of the loop, which sets a fixed next state.
                    resetBlock:
                    {
                        // Every term in the XOR chain is a constant, so the chain folds to one
                        // fixed value and the key depends only on state.hashCode(). Java defines
                        // that hash from the string's characters alone, so editing any literal
                        // changes its key and the case it reaches. break dispatch leaves only this
                        // switch.
                        dispatch:
                        switch (state.hashCode() ^ 0x116 ^ 0x380 ^ 0x3bc ^ 0x2fb ^ 0x1dc ^ 0x166 ^ 0x327 ^ 0x6a70fcb1) {
                            // This key goes to the end-of-loop assignment instead of the one just
                            // after the switch, without touching a view.
                            case -1862258385:
                                break resetBlock;
                            // Example step: when the key equals -880598619, the date label is
                            // hidden, state is replaced, and continue makes the next pass switch
                            // on the new string's key. INVISIBLE keeps the label's layout space,
                            // unlike GONE.
                            case -880598619:
                                MainActivity.getDateLabel(activity).setVisibility(View.INVISIBLE);
                                state = "\u06e7\u06e7\u06e8\u06d8\u06eb\u06d9\u06eb\u06ec\u06e0\u06e0\u06e5\u06e8\u06ec\u06eb\u06ec\u06d6\u06d8\u06da\u06e6\u06d8\u06e5\u06e0\u06e0\u06d9\u06e7\u06e0\u06e7\u06e5\u06dc\u06d8\u06e5\u06e6\u06db\u06df\u06e6\u06dc\u06e1\u06ec\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06e6\u06e4\u06da\u06da\u06ec\u06d9\u06e8\u06d8\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06e2\u06d7\u06e5\u06dc\u06e7\u06d8\u06e7\u06eb\u06e4\u06e5\u06e7\u06d8\u06d8";
                                continue;
                            // A pure transition: no view changes here, only the next state is
                            // chosen.
                            case -858492815:
                                state = "\u06d9\u06e8\u06ec\u06d8\u06e8\u06e6\u06d8\u06e8\u06d9\u06dc\u06e0\u06e6\u06dc\u06d8\u06e7\u06e7\u06ec\u06e1\u06e8\u06df\u06d6\u06db\u06e4\u06e1\u06e4\u06d6\u06da\u06e5\u06d9\u06d7\u06da\u06e8\u06d8\u06e6\u06da\u06d7\u06d9\u06eb\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06eb\u06ec\u06e0\u06eb\u06d6\u06d8\u06eb\u06e8\u06d6\u06e7\u06e6\u06e0\u06ec\u06d9\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06e7\u06e6\u06d8";
                                continue;
                            // Entry to a nested machine with its own local s. Its while(true) has
                            // no break of its own, so it can leave only by continue mainLoop after
                            // setting state, or by break resetBlock. Control therefore never falls
                            // through into the next case.
                            case -330987899:
                            {
                                // Each entry into this case starts the nested machine from this
                                // same literal, because s is a fresh local every time.
                                String s = "\u06e5\u06d6\u06e4\u06e4\u06e1\u06e6\u06e8\u06e5\u06db\u06e5\u06d7\u06d6\u06d8\u06eb\u06eb\u06da\u06d6\u06e4\u06ec\u06e5\u06da\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06dc\u06d6\u06e5\u06d6\u06e8\u06e8\u06d8\u06e4\u06eb\u06d7\u06e8\u06dc\u06e4\u06eb\u06ec\u06ec\u06df\u06e8\u06e1\u06da\u06e1\u06e5\u06e6\u06e6\u06e7\u06e8\u06da\u06e5\u06e4\u06d6\u06da\u06d7\u06d6\u06da\u06d9\u06e4\u06df\u06d7\u06df\u06d7\u06df\u06e1\u06d8\u06d8\u06e7\u06d6\u06d9\u06e6\u06d9\u06d7\u06e1\u06d7\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06d8\u06d6\u06e0";
                                // continue dialogLoop re-hashes s against this loop's own XOR
                                // constant, which is separate from the outer key.
                                dialogLoop:
                                while (true) {
                                    // Cases of this switch either move s within the loop, open the
                                    // third-level loop, or leave the nested machine.
                                    switch (s.hashCode() ^ 0x7598775e) {
                                        case -1791721074:
                                        {
                                            // Third-level state, also local to this block. Its
                                            // cases change inner, or set s and return to
                                            // dialogLoop, or open the innermost test.
                                            String inner = "\u06da\u06d8\u06e7\u06d8\u06e0\u06dc\u06df\u06d8\u06e8\u06e5\u06d8\u06e7\u06e6\u06db\u06eb\u06e6\u06d8\u06e1\u06ec\u06e4\u06e4\u06e2\u06e5\u06d8\u06da\u06e5\u06e6\u06d6\u06e5\u06d6\u06d8\u06d7\u06d9\u06e8\u06e5\u06db\u06dc\u06d8\u06db\u06d6\u06d7\u06e7\u06d8\u06e8\u06e4\u06e7\u06ec\u06e4\u06e6";
                                            dialogCheckLoop:
                                            while (true) {
                                                // continue dialogCheckLoop lands here, so any change
                                                // to inner is dispatched with this constant.
                                                switch (inner.hashCode() ^ 0xac63a937) {
                                                    // Sets a new s and returns to dialogLoop, discarding
                                                    // inner until the block is entered again.
                                                    case -1762856677:
                                                        s = "\u06eb\u06d6\u06df\u06e0\u06e7\u06e8\u06d8\u06dc\u06d6\u06da\u06da\u06e4\u06e2\u06d7\u06df\u06e5\u06d8\u06e7\u06e2\u06df\u06d9\u06e2\u06dc\u06d6\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06d6\u06e8\u06e0\u06e7\u06d8\u06d8\u06dc\u06eb\u06d8\u06e5\u06dc\u06e8\u06e8\u06df\u06dc\u06e6\u06df\u06d8\u06d9\u06e6\u06d8\u06d8\u06ec\u06eb\u06d7\u06e5\u06d8";
                                                        continue dialogLoop;
                                                    // Innermost test; its while(true) has no break, so
                                                    // it can leave only through a continue
                                                    // dialogCheckLoop after reassigning inner.
                                                    case -766075451:
                                                    {
                                                        String t = "\u06df\u06db\u06e8\u06e5\u06e4\u06e0\u06df\u06e4\u06e6\u06e5\u06df\u06e0\u06d9\u06d8\u06e8\u06df\u06e4\u06ec\u06db\u06e2\u06e5\u06d8\u06d9\u06d8\u06db\u06e2\u06dc\u06e1\u06d8\u06d9\u06da\u06e4\u06e8\u06d8\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06e4\u06e5\u06d9\u06d8\u06e1\u06e6\u06da\u06e8\u06d8\u06d6\u06d7\u06e2\u06eb\u06e5\u06d6\u06d8\u06e5\u06d9\u06dc\u06e4\u06e2\u06ec\u06e6\u06df\u06e0\u06e7\u06eb\u06da\u06dc\u06da\u06e0\u06da\u06eb\u06e8\u06d8\u06e6\u06e2";
                                                        // Keyed on t alone. The cases that move t keep it
                                                        // here, and the two cases that set inner send
                                                        // control one level up.
                                                        while (true) {
                                                            switch (t.hashCode() ^ 0xd74e0904) {
                                                                case -1581201056:
                                                                    t = "\u06d9\u06d7\u06dc\u06e7\u06e6\u06d6\u06e1\u06db\u06e5\u06d9\u06e1\u06e0\u06e1\u06e8\u06e4\u06da\u06eb\u06e5\u06d8\u06e8\u06d6\u06e5\u06e8\u06e4\u06df\u06d6\u06e5\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06d9\u06df\u06db\u06e8\u06eb\u06eb\u06d6\u06d9\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06d9\u06db\u06d6\u06d6\u06dc\u06e8\u06e4\u06d7\u06e0\u06e2\u06d8\u06e7\u06e2\u06e2\u06e1\u06df\u06d8\u06e6\u06d8";
                                                                    continue;
                                                                // Sets inner and restarts dialogCheckLoop. This is
                                                                // one of two ways the dialog test's outcome reaches
                                                                // the loops above.
                                                                case -1289247177:
                                                                    inner = "\u06e0\u06e0\u06da\u06d6\u06e7\u06e6\u06d8\u06d6\u06e1\u06e1\u06e7\u06d9\u06dc\u06e4\u06ec\u06eb\u06d7\u06e1\u06e4\u06eb\u06e8\u06df\u06e4\u06d8\u06d8\u06eb\u06df\u06eb\u06e2\u06d7\u06e0\u06dc\u06df\u06e5\u06d7\u06e2\u06e4\u06e5\u06e5\u06e2\u06d9\u06e4\u06eb\u06e1\u06df\u06eb";
                                                                    continue dialogCheckLoop;
                                                                case 1503034543:
                                                                    // The only place the dialog flag is read. The two
                                                                    // literals differ, so whether a dialog is shown
                                                                    // decides which t key comes next and, through it,
                                                                    // which inner branch is taken.
                                                                    t = !MainActivity.isDialogShown(activity) ?
                                                                            "\u06e0\u06e6\u06da\u06df\u06eb\u06e8\u06e5\u06d6\u06e6\u06d8\u06e5\u06eb\u06db\u06db\u06e2\u06e5\u06d8\u06d7\u06e5\u06e0\u06e5\u06e4\u06e8\u06e7\u06ec\u06d9\u06e5\u06db\u06da\u06e4\u06e2\u06e4\u06d8\u06df\u06e1\u06d9\u06e6\u06da\u06e0\u06d6\u06d9\u06df\u06e6\u06da\u06e1\u06e6\u06e7\u06d8\u06da\u06da\u06e5\u06eb\u06d8\u06dc\u06d8\u06ec\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06e4\u06e6\u06e6\u06e0\u06da\u06dc" :
                                                                            "\u06e0\u06eb\u06e2\u06d7\u06da\u06e2\u06ec\u06d7\u06e5\u06e5\u06dc\u06dc\u06d8\u06e4\u06e0\u06e8\u06eb\u06e5\u06d8\u06e6\u06dc\u06d7\u06da\u06da\u06e5\u06d8\u06e2\u06e8\u06eb\u06e7\u06e2\u06e6\u06d8\u06e4\u06dc\u06dc\u06e6\u06e8\u06e2\u06df\u06e7\u06e8\u06d8\u06d6\u06d9\u06e4\u06e7\u06da\u06e1\u06ec\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e8\u06e7";
                                                                    continue;
                                                                // The other exit from the innermost test. It sets a
                                                                // different inner value, so the two outcomes of the
                                                                // dialog check lead to different branches above.
                                                                case 2048114735:
                                                                    inner = "\u06eb\u06e1\u06e8\u06d8\u06da\u06e4\u06e1\u06d7\u06d6\u06e4\u06df\u06e7\u06ec\u06e6\u06e6\u06d9\u06e5\u06d8\u06e8\u06e4\u06da\u06ec\u06db\u06e8\u06d6\u06e7\u06e6\u06d7\u06d8\u06e1\u06e5\u06df\u06db\u06e0\u06d9\u06e4\u06d7\u06e6\u06e6\u06d8\u06e6\u06e5\u06e4\u06d8\u06e2\u06db";
                                                                    continue dialogCheckLoop;
                                                                // A key that matches no case repeats the switch with
                                                                // t unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    // Changes inner and stays in dialogCheckLoop.
                                                    case -486876882:
                                                        inner = "\u06df\u06d8\u06e1\u06df\u06e2\u06d7\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06e1\u06e6\u06e7\u06db\u06df\u06e7\u06d8\u06df\u06dc\u06db\u06d6\u06e6\u06e7\u06e0\u06d9\u06dc\u06eb\u06e7\u06d6\u06df\u06e2\u06e4\u06d8\u06db\u06e7\u06d8\u06e6\u06eb\u06da\u06e0\u06eb\u06e5\u06e8\u06d6\u06e7\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06d6\u06e2\u06e7";
                                                        continue;
                                                    // Like the earlier s assignment, this sends control
                                                    // back to dialogLoop with a new key.
                                                    case 1430472013:
                                                        s = "\u06e8\u06d8\u06e1\u06db\u06db\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06e6\u06e8\u06df\u06d7\u06da\u06dc\u06df\u06d6\u06da\u06e8\u06e0\u06dc\u06db\u06d6\u06df\u06e4\u06da\u06e4\u06e1\u06d7\u06e0\u06dc\u06e6\u06ec\u06e5\u06e0\u06e0\u06e5\u06e7\u06df\u06d6\u06e1\u06d8\u06dc\u06d8\u06e6\u06da\u06db\u06d6\u06d7\u06e0\u06db\u06e7\u06eb\u06dc\u06d8";
                                                        continue dialogLoop;
                                                    // No match: inner is left as it is and the switch
                                                    // runs again.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Leaves the dialog machine with a new outer state.
                                        // continue mainLoop discards s, inner and t, which are all
                                        // locals of this case block.
                                        case -1342150101:
                                            state = "\u06e8\u06e4\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06e1\u06eb\u06e0\u06e4\u06e4\u06d6\u06e5\u06d8\u06db\u06e8\u06dc\u06ec\u06db\u06dc\u06e1\u06e4\u06e0\u06e1\u06da\u06d8\u06ec\u06e4\u06db\u06dc\u06d8\u06eb\u06e1\u06e8\u06ec\u06e2\u06da\u06d7\u06e4\u06e5\u06d8\u06e6\u06da\u06dc\u06e8\u06ec\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06db\u06e8\u06dc\u06e0\u06d8\u06df\u06e2\u06e4\u06da\u06e6\u06e6\u06dc\u06dc\u06d8\u06df\u06df\u06e7\u06e7\u06d6\u06d7\u06d8\u06e5\u06d8";
                                            continue mainLoop;
                                        // Leaves the dialog machine for the end-of-loop
                                        // assignment, skipping the assignment that follows the
                                        // outer switch.
                                        case -1324107043:
                                            break resetBlock;
                                        // Moves s within dialogLoop and dispatches again without
                                        // leaving the machine.
                                        case -950143966:
                                            s = "\u06e1\u06e2\u06e6\u06e8\u06dc\u06e1\u06d8\u06ec\u06d6\u06e4\u06d8\u06e0\u06e1\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e1\u06df\u06eb\u06eb\u06e0\u06dc\u06e2\u06e0\u06e0\u06d9\u06e8\u06d8\u06d8\u06df\u06e2\u06db\u06ec\u06e7\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06e7\u06d8\u06d7\u06e5\u06d7\u06ec\u06e5\u06dc\u06e0\u06e7\u06dc\u06d6\u06e7\u06d8\u06dc\u06e6\u06d7\u06df\u06e5\u06e2\u06e5\u06d7\u06d8\u06e1\u06e5\u06da\u06dc\u06e7\u06d8\u06e6\u06d8\u06e6";
                                            continue;
                                        // An unmatched s key re-dispatches with s unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Shows the minute text and picks a next state. The case at 691647162
                            // also sets VISIBLE but continues to a different state, so the two are
                            // separate steps.
                            case -258870316:
                                MainActivity.getMinuteText2(activity).setVisibility(View.VISIBLE);
                                state = "\u06e8\u06e7\u06e4\u06da\u06ec\u06e1\u06d8\u06eb\u06dc\u06da\u06d8\u06e8\u06e0\u06e6\u06d8\u06e4\u06e7\u06d7\u06da\u06e5\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06e6\u06dc\u06e7\u06d7\u06e5\u06e2\u06ec\u06e6\u06d6\u06e8\u06e8\u06dc\u06d7\u06e1\u06d8\u06e6\u06e4\u06db\u06e7\u06dc\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06db\u06e7\u06e0\u06e5\u06e2\u06e8\u06e5\u06e7\u06e1\u06d7\u06e5\u06e1\u06d7\u06ec\u06d6\u06e8\u06df\u06e0\u06e1\u06df\u06e7\u06eb\u06e4\u06e0\u06da\u06d8\u06eb\u06d9\u06e8\u06e4\u06dc\u06d8\u06d8";
                                continue;
                            // Hides the minute text. INVISIBLE keeps its space in the layout, so
                            // nearby views do not shift.
                            case 157491055:
                                MainActivity.getMinuteText2(activity).setVisibility(View.INVISIBLE);
                                state = "\u06e6\u06df\u06da\u06e0\u06e7\u06eb\u06e2\u06d7\u06e5\u06eb\u06d7\u06e6\u06d8\u06df\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06d9\u06e0\u06eb\u06e2\u06e5\u06e1\u06d8\u06eb\u06e4\u06e7\u06e4\u06d9\u06e2\u06d8\u06d9\u06e7\u06d6\u06e5\u06e8\u06d6\u06eb\u06e8\u06e7\u06df\u06da\u06d8\u06d8\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06dc\u06e2\u06e4\u06eb\u06e7\u06e5\u06e8\u06e7\u06e1\u06df\u06e2\u06d6\u06d8\u06e8\u06dc\u06e1\u06e5\u06df\u06e0\u06e4\u06d8\u06e2\u06d8\u06dc\u06e8\u06d8";
                                continue;
                            // Nested machine that reads the minute text's visibility. It leaves by
                            // break dispatch, which lands on the assignment after the outer
                            // switch, or by continue mainLoop with a new state.
                            case 507342199:
                            {
                                String s = "\u06db\u06d6\u06d7\u06eb\u06eb\u06da\u06e8\u06da\u06e2\u06ec\u06d7\u06df\u06d7\u06e4\u06e1\u06d8\u06d9\u06db\u06e4\u06e8\u06d8\u06eb\u06ec\u06df\u06e6\u06dc\u06da\u06da\u06e4\u06e8\u06e6\u06ec\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06d6\u06e2\u06e1\u06d8\u06d9\u06e5\u06e4\u06e2\u06e1\u06e7\u06d8\u06e7\u06e6\u06db\u06e2\u06e0\u06e1\u06e2\u06d6\u06ec\u06e4\u06da\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06df\u06e5\u06db";
                                minuteLoop:
                                while (true) {
                                    // Uses its own XOR constant. The s declared here does not
                                    // affect the s in the dialog or date blocks, since each is
                                    // scoped to its own case block.
                                    switch (s.hashCode() ^ 0xc4f80d8) {
                                        case 144488488:
                                        {
                                            String inner = "\u06eb\u06e4\u06e5\u06e7\u06d8\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06db\u06db\u06d7\u06e2\u06d6\u06e5\u06d8\u06da\u06e0\u06e7\u06da\u06e1\u06e6\u06ec\u06db\u06dc\u06ec\u06e8\u06e8\u06dc\u06df\u06eb\u06e1\u06db\u06e7\u06e6\u06e7\u06e2\u06d7\u06df\u06df\u06e1\u06d8";
                                            minuteCheckLoop:
                                            while (true) {
                                                // Dispatches on inner. Its cases move inner, hand a
                                                // new s back to minuteLoop, or open the visibility
                                                // test.
                                                switch (inner.hashCode() ^ 0x4f6df006) {
                                                    case -1496513965:
                                                    {
                                                        // Innermost loop of the minute machine. Its only
                                                        // exits reassign inner and continue minuteCheckLoop.
                                                        String t = "\u06e6\u06db\u06d8\u06ec\u06d6\u06e2\u06ec\u06e6\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06da\u06e2\u06db\u06d8\u06d7\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e0\u06ec\u06da\u06e5\u06d8\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06d6\u06e7\u06d9\u06eb\u06d8\u06eb\u06e4\u06e6\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06df\u06e0\u06e8\u06d7\u06e8\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e4\u06eb\u06d6\u06e6\u06e2\u06dc\u06e2\u06eb\u06df\u06e7\u06e2\u06df\u06d7\u06e4\u06eb\u06d8\u06e8\u06d8\u06ec\u06dc\u06e7\u06d6\u06e7\u06d9\u06d6\u06d9\u06d7";
                                                        while (true) {
                                                            switch (t.hashCode() ^ 0x6b44dffa) {
                                                                // Passes one outcome of the visibility test up by
                                                                // setting inner and restarting minuteCheckLoop.
                                                                case -1743356397:
                                                                    inner = "\u06e7\u06e2\u06e0\u06db\u06df\u06d6\u06db\u06dc\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06da\u06e5\u06d8\u06df\u06d7\u06d7\u06e0\u06eb\u06d7\u06e5\u06d9\u06eb\u06db\u06d7\u06eb\u06e2\u06e0\u06d6\u06d8\u06ec\u06e2\u06e1\u06d6\u06e7\u06e1\u06df\u06e5\u06e8\u06d8\u06da\u06df\u06e0\u06da\u06e2\u06da";
                                                                    continue minuteCheckLoop;
                                                                case 177932345:
                                                                    // Reads the view's current visibility rather than a
                                                                    // stored flag, so whichever case last set the minute
                                                                    // text decides this branch. Both INVISIBLE and GONE
                                                                    // count as not visible here.
                                                                    t = MainActivity.getMinuteText2(activity).getVisibility() == View.VISIBLE ?
                                                                            "\u06e0\u06e7\u06dc\u06d8\u06d6\u06d8\u06dc\u06e8\u06da\u06df\u06d8\u06eb\u06db\u06e6\u06e4\u06dc\u06ec\u06e5\u06ec\u06d8\u06da\u06d9\u06e2\u06ec\u06e8\u06eb\u06e5\u06d8\u06e8\u06e4\u06da\u06e4\u06e5\u06e1\u06d8\u06eb\u06e1\u06ec\u06e5\u06d7\u06da\u06e7\u06d6\u06e4\u06e8\u06df\u06e5\u06d8\u06d7\u06db\u06d8\u06e4\u06ec\u06eb\u06df\u06db\u06d6\u06d9\u06e6\u06dc\u06d8\u06e2\u06e0\u06e4\u06da\u06e8\u06e1\u06db\u06e1\u06e5\u06d8\u06e6\u06e1\u06d7\u06e1\u06d7" :
                                                                            "\u06e2\u06e4\u06e8\u06d8\u06e2\u06e5\u06dc\u06e2\u06e8\u06db\u06e2\u06e2\u06d8\u06e5\u06db\u06eb\u06e7\u06e8\u06d6\u06dc\u06eb\u06e8\u06d8\u06d6\u06d6\u06e7\u06dc\u06e8\u06d7\u06d8\u06e0\u06df\u06d6\u06e1\u06dc\u06d8\u06e7\u06d6\u06e7\u06e2\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06d6\u06e5\u06e2\u06e2\u06d9\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e7\u06db\u06e8\u06d6\u06e1\u06d7\u06e6\u06e7\u06ec\u06e4\u06d7\u06da\u06e1\u06e1\u06d9\u06d9\u06d6\u06eb\u06d7\u06dc\u06d8";
                                                                    continue;
                                                                // A plain step from one t key to another before the
                                                                // visibility is read.
                                                                case 1691508421:
                                                                    t = "\u06e2\u06df\u06e5\u06d8\u06e1\u06d7\u06e8\u06e1\u06d6\u06d8\u06db\u06d9\u06ec\u06e2\u06e5\u06e8\u06d6\u06d7\u06e7\u06df\u06df\u06e1\u06d6\u06e5\u06e8\u06e5\u06e6\u06db\u06e6\u06e2\u06e1\u06ec\u06e1\u06eb\u06e5\u06ec\u06dc\u06da\u06d9\u06d6\u06e6\u06e4\u06df\u06e5\u06d9\u06e5\u06d8\u06e6\u06da\u06ec\u06e5\u06d9\u06e8\u06e5\u06ec\u06d7\u06df\u06db\u06df\u06d6\u06e8\u06db\u06dc";
                                                                    continue;
                                                                // Passes the other outcome of the test up to
                                                                // minuteCheckLoop with its own inner value.
                                                                case 1960823609:
                                                                    inner = "\u06df\u06eb\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e7\u06e5\u06d8\u06df\u06e0\u06eb\u06eb\u06dc\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06ec\u06da\u06e8\u06d7\u06e2\u06db\u06eb\u06dc\u06e4\u06e8\u06e2\u06d7\u06df\u06d9\u06d9\u06e0\u06e7\u06ec\u06e4\u06dc\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06eb\u06d9\u06d8\u06e0\u06d8\u06dc\u06e7\u06e4\u06d9\u06d7\u06dc\u06eb\u06df\u06e4\u06e6\u06d7\u06db\u06dc\u06d8\u06d9\u06e4\u06d8";
                                                                    continue minuteCheckLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    // Sets s and restarts minuteLoop, whose switch then
                                                    // chooses between leaving the machine and moving on.
                                                    case -1490626739:
                                                        s = "\u06e7\u06df\u06e1\u06d8\u06e0\u06e2\u06d7\u06e8\u06e2\u06e4\u06ec\u06da\u06e4\u06e5\u06eb\u06e0\u06d8\u06e6\u06e6\u06e5\u06e1\u06e0\u06da\u06ec\u06eb\u06d9\u06e1\u06d8\u06e0\u06d9\u06e6\u06e8\u06e1\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06d9\u06db\u06d9\u06e0\u06e4\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06d7\u06e4\u06db\u06db\u06e0\u06e6";
                                                        continue minuteLoop;
                                                    case 46141082:
                                                        // Changes inner and stays inside minuteCheckLoop.
                                                        inner = "\u06e8\u06e5\u06e2\u06da\u06e6\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06df\u06e0\u06e6\u06db\u06e6\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06ec\u06e7\u06dc\u06db\u06d7\u06e0\u06d6\u06ec\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e8\u06d7\u06e0\u06e0\u06ec\u06d9\u06db\u06da\u06db\u06d7\u06da\u06e7\u06e4\u06e1\u06d9\u06eb\u06e1\u06d8\u06d9\u06d8\u06da\u06df\u06d8\u06e8";
                                                        continue;
                                                    // A second route back to minuteLoop, with a
                                                    // different s than the one set just above.
                                                    case 523798881:
                                                        s = "\u06e0\u06e0\u06da\u06db\u06e2\u06e6\u06df\u06d6\u06d8\u06e6\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06d9\u06d7\u06d6\u06d6\u06e4\u06da\u06eb\u06ec\u06db\u06da\u06d6\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06e8\u06db\u06e0\u06ec\u06e4\u06da\u06e1\u06e8\u06d9\u06e0\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06e4\u06e6\u06eb\u06e4\u06db\u06da\u06e5\u06d8\u06db\u06d9\u06eb\u06d8";
                                                        continue minuteLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Exits to the state assignment right after the outer
                                        // switch, skipping the one at the bottom of the loop.
                                        case 930161532:
                                            break dispatch;
                                        // Moves s within minuteLoop without leaving the minute
                                        // machine.
                                        case 1060056659:
                                            s = "\u06d9\u06e2\u06db\u06e8\u06e2\u06e5\u06e8\u06eb\u06dc\u06d8\u06e0\u06eb\u06e0\u06d9\u06d7\u06e1\u06d8\u06ec\u06e1\u06da\u06e7\u06e8\u06e2\u06e0\u06d6\u06e8\u06e0\u06db\u06d8\u06d8\u06d7\u06e0\u06eb\u06e1\u06eb\u06dc\u06dc\u06e1\u06d8\u06da\u06da\u06e1\u06e4\u06d6\u06d6\u06e4\u06eb\u06d9\u06e6\u06e8\u06e5\u06df\u06da\u06e4\u06d8\u06e5\u06e8\u06d8";
                                            continue;
                                        // Leaves the minute machine with a chosen outer state and
                                        // discards the block's locals.
                                        case 1558575414:
                                            state = "\u06df\u06ec\u06e1\u06eb\u06d7\u06e5\u06e4\u06eb\u06d8\u06d8\u06e6\u06e8\u06e2\u06d7\u06df\u06e6\u06d8\u06d6\u06e1\u06da\u06d7\u06e0\u06e5\u06d8\u06d8\u06eb\u06dc\u06da\u06d9\u06d9\u06d7\u06e6\u06e1\u06d8\u06d7\u06e7\u06eb\u06e7\u06db\u06dc\u06d8\u06e2\u06d7\u06d6\u06dc\u06e5\u06e1\u06e4\u06e8\u06e5\u06d8\u06e5\u06da\u06e7\u06e6\u06e0\u06d6\u06d8\u06e6\u06e4\u06e5\u06df\u06eb\u06dc\u06d7\u06e8\u06d7\u06e0\u06e6\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06e0\u06e6\u06e7\u06e8\u06d9\u06d9\u06e8\u06db\u06eb\u06dc\u06e7";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Shows the minute text again, this time paired with a different next
                            // state than the VISIBLE case above.
                            case 691647162:
                                MainActivity.getMinuteText2(activity).setVisibility(View.VISIBLE);
                                state = "\u06df\u06ec\u06d8\u06d8\u06e7\u06e2\u06df\u06d6\u06df\u06db\u06eb\u06df\u06db\u06e7\u06d8\u06dc\u06d8\u06e0\u06d6\u06d8\u06e8\u06e5\u06da\u06df\u06eb\u06d9\u06e6\u06d9\u06e0\u06e1\u06e6\u06dc\u06e1\u06e7\u06e4\u06e4\u06e2\u06dc\u06d8\u06da\u06e6\u06d9\u06e8\u06db\u06e8\u06eb\u06e5\u06e4\u06d8\u06e5\u06d6\u06e7\u06df\u06e4\u06e7\u06da\u06e1\u06e2\u06e7\u06ec\u06eb\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06d9\u06e8\u06db\u06df\u06e2\u06e5\u06d6\u06da\u06e5\u06d8\u06d6\u06df\u06dc\u06d9\u06e1\u06dc";
                                continue;
                            // Nested machine that reads the date label's visibility. Its exits are
                            // break dispatch and continue mainLoop.
                            case 899700214:
                            {
                                String s = "\u06d6\u06e7\u06d7\u06db\u06e5\u06e7\u06d8\u06d9\u06d8\u06e5\u06d7\u06da\u06e5\u06d8\u06eb\u06d8\u06e5\u06d7\u06e1\u06d8\u06d9\u06dc\u06dc\u06e5\u06da\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06db\u06e6\u06e4\u06e2\u06ec\u06e1\u06e7\u06ec\u06d6\u06e7\u06e5\u06e4\u06db\u06e0\u06d9\u06e1\u06d7\u06d6\u06eb\u06dc\u06d7\u06e7\u06e0\u06e6\u06df\u06e6";
                                dateLoop:
                                while (true) {
                                    // Dispatches on this block's s with its own constant. An
                                    // unmatched key loops with s unchanged.
                                    switch (s.hashCode() ^ 0x5173eed9) {
                                        // Leaves for the assignment just after the outer switch.
                                        case -2090197971:
                                            break dispatch;
                                        // Sets the outer state from inside the date machine and
                                        // dispatches again at the top level.
                                        case -1620620263:
                                            state = "\u06db\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06e8\u06d8\u06d8\u06e8\u06e0\u06da\u06d9\u06d8\u06e7\u06d8\u06e7\u06e1\u06d6\u06db\u06df\u06da\u06eb\u06e0\u06e2\u06e2\u06d6\u06df\u06e0\u06e2\u06d6\u06e8\u06dc\u06e7\u06d8\u06e1\u06db\u06e2\u06e2\u06d8\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06d6\u06eb";
                                            continue mainLoop;
                                        case -194809306:
                                            s = "\u06e2\u06ec\u06d8\u06df\u06d8\u06dc\u06d8\u06e1\u06e1\u06eb\u06e6\u06da\u06da\u06e5\u06dc\u06e7\u06d8\u06e5\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06e0\u06db\u06e7\u06d9\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06db\u06e4\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06da\u06eb\u06e0\u06da\u06e4\u06ec\u06dc\u06e7\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06e7\u06e1\u06e6\u06df\u06da\u06da";
                                            continue;
                                        // Opens the date test, whose inner loops return control
                                        // only by setting s and continuing dateLoop.
                                        case 1867689955:
                                        {
                                            String inner = "\u06db\u06dc\u06e7\u06d8\u06e7\u06d8\u06ec\u06e6\u06e4\u06e7\u06d7\u06e2\u06e5\u06d7\u06ec\u06e2\u06e0\u06e6\u06ec\u06e5\u06db\u06e7\u06e6\u06dc\u06ec\u06db\u06e1\u06e5\u06d8\u06e7\u06e5\u06df\u06d6\u06d8\u06db\u06e4\u06e0\u06e4\u06db\u06e0\u06e1\u06d8\u06d7\u06e5\u06db\u06db\u06e2\u06e1\u06d8";
                                            dateCheckLoop:
                                            while (true) {
                                                // Dispatches on inner. Two cases set s and go back
                                                // to dateLoop, one stays here, and one enters the
                                                // test.
                                                switch (inner.hashCode() ^ 0xc9a6a775) {
                                                    case -1611279970:
                                                        s = "\u06ec\u06d8\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06e7\u06dc\u06e4\u06e6\u06da\u06e5\u06e2\u06ec\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06e8\u06d8\u06dc\u06dc\u06e1\u06d7\u06dc\u06db\u06e2\u06e5\u06db\u06e6\u06e8\u06d8\u06e6\u06e6\u06d8\u06e5\u06d9\u06e7\u06e0\u06e4\u06d8\u06dc\u06e8\u06e1\u06d8\u06e2\u06d9\u06e4\u06e6\u06e5\u06e5\u06d6\u06e4\u06e5\u06d8\u06dc\u06e5\u06eb\u06e5\u06db\u06e1\u06d8\u06e2\u06e5\u06da\u06db\u06dc\u06e8\u06d7\u06e2\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06e8\u06d7\u06e2\u06e1\u06e5\u06db\u06e8\u06d6\u06ec";
                                                        continue dateLoop;
                                                    case 224838694:
                                                        inner = "\u06d8\u06d8\u06e7\u06d8\u06db\u06d8\u06e6\u06e0\u06ec\u06d9\u06df\u06ec\u06da\u06d8\u06db\u06e8\u06d8\u06da\u06d9\u06ec\u06e6\u06e8\u06e5\u06d8\u06db\u06e4\u06e2\u06dc\u06e4\u06db\u06d9\u06e8\u06d8\u06e1\u06e2\u06e1\u06e6\u06d8\u06d8\u06e5\u06d7\u06d6\u06e5\u06e0\u06df\u06df\u06d7\u06ec\u06e8\u06d6\u06d8\u06dc\u06eb\u06e0\u06d7\u06e4\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06da\u06d6\u06d8\u06e0\u06e6\u06d7\u06e5\u06d6\u06e8\u06d6\u06d6\u06dc\u06dc\u06da\u06e0";
                                                        continue;
                                                    // Innermost date loop. It leaves only by setting
                                                    // inner and continuing dateCheckLoop.
                                                    case 250834341:
                                                    {
                                                        String t = "\u06e6\u06d9\u06e0\u06ec\u06da\u06db\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06d9\u06df\u06e0\u06e7\u06e4\u06d6\u06e2\u06e2\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06e0\u06e1\u06e8\u06e7\u06d8\u06d6\u06db\u06e4\u06e2\u06e2\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e8\u06d8\u06e7\u06e4\u06dc\u06db\u06df\u06e6\u06d8\u06dc\u06d6\u06ec\u06e1\u06e2\u06d8\u06e4\u06ec\u06e0\u06e6\u06df\u06e8\u06d8\u06db\u06e7\u06eb\u06e6\u06e4\u06d7\u06d9\u06ec\u06e5\u06eb\u06ec\u06d7\u06d6\u06ec\u06e8\u06d8\u06e2\u06e2\u06e8";
                                                        while (true) {
                                                            switch (t.hashCode() ^ 0x2b2c8c7f) {
                                                                case -2106500813:
                                                                    t = "\u06d8\u06e4\u06df\u06d6\u06eb\u06d6\u06e1\u06eb\u06e6\u06d8\u06db\u06e5\u06db\u06eb\u06dc\u06dc\u06d8\u06db\u06eb\u06e8\u06e4\u06da\u06da\u06db\u06e6\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06df\u06da\u06dc\u06db\u06e0\u06e7\u06ec\u06e7\u06e1\u06d9\u06e8\u06e8\u06e2\u06e5\u06e6\u06d7\u06d7\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06db\u06db\u06da\u06d9\u06e0\u06e5\u06d8\u06e0\u06df\u06e4\u06da\u06e0\u06ec\u06d8\u06dc\u06d7\u06da\u06dc\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e4\u06d6\u06d8";
                                                                    continue;
                                                                case -823027528:
                                                                    // Like the minute test, the label's current
                                                                    // visibility, as left by earlier cases, selects the
                                                                    // next t, so the order in which cases ran shapes
                                                                    // this branch.
                                                                    t = MainActivity.getDateLabel(activity).getVisibility() == View.VISIBLE ?
                                                                            "\u06d8\u06dc\u06e1\u06d8\u06e2\u06e6\u06e5\u06e6\u06e0\u06da\u06e5\u06e6\u06db\u06d7\u06ec\u06d8\u06eb\u06e8\u06d8\u06e5\u06d6\u06d7\u06d6\u06e4\u06e0\u06d6\u06e6\u06db\u06e7\u06e1\u06e0\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e8\u06d9\u06e5\u06eb\u06d6\u06d7\u06e5\u06dc\u06e7\u06d8\u06e0\u06eb\u06e0\u06d9\u06e0\u06e6\u06d8\u06e2\u06d7\u06ec\u06e1\u06e0\u06da\u06e6\u06e2\u06e1\u06e5\u06da\u06db\u06e1\u06d6\u06d7\u06d8\u06d8\u06da\u06e1\u06dc\u06d8" :
                                                                            "\u06df\u06e1\u06e8\u06d8\u06da\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06e5\u06d6\u06e4\u06dc\u06eb\u06e5\u06e1\u06e6\u06d7\u06e2\u06eb\u06d7\u06d6\u06eb\u06e0\u06d6\u06e7\u06d7\u06e6\u06d6\u06e5\u06e1\u06da\u06e7\u06d8\u06eb\u06da\u06e1\u06db\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06dc\u06df\u06db";
                                                                    continue;
                                                                // One outcome of the date test, handed up by setting
                                                                // inner.
                                                                case 516587478:
                                                                    inner = "\u06d9\u06da\u06e5\u06d7\u06eb\u06e6\u06da\u06da\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06e1\u06eb\u06d7\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e8\u06e8\u06ec\u06d8\u06d7\u06d7\u06d8\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06db\u06e2\u06dc\u06e0\u06ec\u06e4\u06d8\u06e4\u06db\u06db\u06eb\u06d9\u06d7\u06db\u06e6\u06df\u06db\u06e4\u06e7\u06df";
                                                                    continue dateCheckLoop;
                                                                // The other outcome, using a different inner value
                                                                // so the two paths split in dateCheckLoop.
                                                                case 1707627876:
                                                                    inner = "\u06e5\u06e5\u06d9\u06e5\u06d9\u06dc\u06d7\u06e2\u06e5\u06da\u06e4\u06e8\u06e7\u06df\u06df\u06e4\u06e7\u06ec\u06d9\u06df\u06d8\u06d8\u06e5\u06ec\u06d6\u06e2\u06e7\u06da\u06dc\u06d8\u06e4\u06d8\u06df\u06df\u06dc\u06e8\u06e2\u06dc\u06df\u06e6\u06d8\u06e1\u06e2\u06e1\u06df\u06d9\u06db\u06e8\u06e8\u06d7\u06e0\u06eb\u06e1\u06e6\u06e1\u06e8\u06e5\u06e7\u06d9\u06d7\u06e0\u06ec\u06e1\u06df\u06eb\u06d8\u06e7\u06dc\u06e8\u06e8\u06e6\u06e4\u06ec\u06e2\u06d6\u06e6\u06d8\u06d8\u06d7\u06eb\u06e8\u06d6\u06df\u06e5";
                                                                    continue dateCheckLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    // Returns to dateLoop with a new s, one of the two
                                                    // routes out of dateCheckLoop.
                                                    case 1691749856:
                                                        s = "\u06e1\u06e6\u06e1\u06d8\u06e5\u06d8\u06e2\u06e7\u06d9\u06e2\u06e7\u06e6\u06d8\u06d8\u06d9\u06df\u06da\u06eb\u06e8\u06e1\u06db\u06dc\u06df\u06dc\u06e6\u06e0\u06d9\u06db\u06e4\u06d8\u06d6\u06dc\u06d8\u06da\u06e8\u06eb\u06d7\u06e7\u06e1\u06d9\u06d6\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06e1\u06dc\u06e5";
                                                        continue dateLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // No match: the date machine re-dispatches on the same s.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The sole return, which ends the posted Runnable. After it, nothing
                            // changes either view until run is called again and posts a new one.
                            case 1063452751:
                                return;
                            // Shows the date label and moves to a next state that differs from the
                            // other VISIBLE case for the label.
                            case 1756752417:
                                MainActivity.getDateLabel(activity).setVisibility(View.VISIBLE);
                                state = "\u06e2\u06e8\u06ec\u06db\u06d7\u06da\u06d6\u06e4\u06d6\u06eb\u06e5\u06d8\u06e1\u06df\u06e7\u06eb\u06d9\u06d6\u06d8\u06ec\u06e1\u06e4\u06da\u06db\u06e5\u06ec\u06d9\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06e7\u06d6\u06d7\u06e7\u06e6\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06db\u06da\u06dc\u06dc\u06e7\u06e1\u06e0\u06d9\u06da\u06e1\u06e7\u06da\u06e8\u06eb\u06e7\u06dc\u06d8\u06e1\u06e8\u06e4\u06d8\u06e1\u06e5\u06d8\u06dc\u06e6\u06d9\u06d6\u06e6\u06d8\u06e5\u06e4\u06df\u06e0\u06e7\u06d6\u06d8\u06db\u06dc\u06d9";
                                continue;
                            // Also shows the date label, but continues to its own next state, so
                            // the two cases are distinct steps in the machine.
                            case 1781194393:
                                MainActivity.getDateLabel(activity).setVisibility(View.VISIBLE);
                                state = "\u06da\u06d7\u06df\u06e1\u06da\u06e6\u06ec\u06eb\u06e1\u06d8\u06e5\u06dc\u06d7\u06e8\u06e1\u06db\u06d9\u06d9\u06d7\u06e1\u06e0\u06df\u06eb\u06d8\u06e5\u06d8\u06e5\u06db\u06d6\u06e4\u06d6\u06dc\u06d8\u06eb\u06e1\u06e7\u06dc\u06df\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06df\u06e5\u06e4\u06d9\u06d8\u06e4\u06e7\u06e7\u06e0\u06e2\u06df\u06e2\u06eb\u06e5\u06dc\u06d9\u06e5\u06e7\u06dc\u06da\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06d8";
                                continue;
                            // A key matching no case repeats the outer switch with state
                            // unchanged.
                            default:
                                continue;
                        }
                        // Reached only by break dispatch from the minute or date machines. It sets
                        // a fixed state and dispatches again.
                        state = "\u06d6\u06e0\u06e8\u06ec\u06e6\u06d9\u06d6\u06e8\u06da\u06e1\u06e8\u06e7\u06e4\u06e1\u06d9\u06eb\u06dc\u06d8\u06d7\u06e4\u06dc\u06df\u06e6\u06db\u06da\u06da\u06e2\u06e5\u06e5\u06d9\u06eb\u06da\u06db\u06db\u06d9\u06e5\u06d8\u06e7\u06e6\u06d8\u06da\u06e6\u06d6\u06d9\u06e1\u06df\u06ec\u06dc\u06d8\u06e1\u06e0\u06db\u06e7\u06d6\u06e6\u06d8\u06d9\u06e1\u06d8\u06e7\u06eb\u06da\u06e6\u06e5\u06e7\u06d8\u06d6\u06d9\u06eb\u06e6\u06e8\u06eb\u06dc\u06d9\u06e6\u06d8";
                        continue;
                    }
                    // Reached only by break resetBlock. It assigns a fixed state before the next
                    // pass of mainLoop.
                    state = "\u06e8\u06e7\u06e4\u06da\u06ec\u06e1\u06d8\u06eb\u06dc\u06da\u06d8\u06e8\u06e0\u06e6\u06d8\u06e4\u06e7\u06d7\u06da\u06e5\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06e6\u06dc\u06e7\u06d7\u06e5\u06e2\u06ec\u06e6\u06d6\u06e8\u06e8\u06dc\u06d7\u06e1\u06d8\u06e6\u06e4\u06db\u06e7\u06dc\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06db\u06e7\u06e0\u06e5\u06e2\u06e8\u06e5\u06e7\u06e1\u06d7\u06e5\u06e1\u06d7\u06ec\u06d6\u06e8\u06df\u06e0\u06e1\u06df\u06e7\u06eb\u06e4\u06e0\u06da\u06d8\u06eb\u06d9\u06e8\u06e4\u06dc\u06d8\u06d8";
                }
            }
        });
    }
}

/*
 * Watches a SharedPreferences store for the IAB TCF purpose-consent string and the GDPR-applies
 * value, and re-runs one decision routine whenever either entry changes. The constructor registers
 * the listener at once. The callback filters on the two keys, re-reads both values and passes them
 * to applyPreferenceChange. That routine works only on local variables, through a loop that
 * dispatches on string keys. Its steps load flag objects and evaluate them through zzba.zzc().b,
 * test whether the consent string is empty, equals "-1" or starts with '1', and test whether the
 * GDPR value is non-zero. From these it can pass a boolean to adsUtil.zzH, delete the
 * OfflineUpload.db database through the stored Context, and call isReady on the AdExposureTracker.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzg;

/**
 * Holds only the four references passed to its constructor. Every decision is rebuilt from the
 * current preference values on each relevant change, so an instance keeps no consent state of its
 * own between callbacks.
 */
public final class ConsentPreferenceWatcher implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * The store the constructor registers this listener with. The callback reads from the
     * SharedPreferences instance it is given, not from this field, so after construction the field
     * is not used in this class.
     */
    public final SharedPreferences sharedPreferences;
    /**
     * Receives the final flagSet value through zzH when the state loop reaches that step; no other
     * call is made on it here.
     */
    public final zzg adsUtil;
    /**
     * Copied into the local dbContext inside applyPreferenceChange and not used anywhere else in
     * this class; the copy is what the OfflineUpload.db deletion goes through.
     */
    public final Context context;
    /**
     * isReady is the only method called on it, at a single step of the state loop.
     */
    public final AdExposureTracker consentSink;

    // The consent preferences it acts on (IAB TCF keys): the purpose consents, one '0' or '1' a
    // purpose, and whether GDPR applies.
    public static final String PURPOSE_CONSENTS = "IABTCF_PurposeConsents";
    /**
     * Read with getInt, so the entry must be stored as an int. If the same key holds a value of
     * another type, getInt throws ClassCastException inside the callback and the change is not
     * applied.
     */
    public static final String GDPR_APPLIES = "IABTCF_gdprApplies";

    /** Starts watching the preferences at once. */
    public ConsentPreferenceWatcher(SharedPreferences sharedPreferences, zzg adsUtil, Context context, AdExposureTracker consentSink) {
        this.sharedPreferences = sharedPreferences;
        this.adsUtil = adsUtil;
        this.context = context;
        this.consentSink = consentSink;
        // Registration comes last, after every field is set, because callbacks may use the fields
        // as soon as the listener is registered. SharedPreferences keeps registered listeners only
        // weakly, so the caller must hold a strong reference to this watcher or callbacks stop
        // once it is collected. No first pass runs here: the current values are acted on only when
        // one of the two keys next changes.
        sharedPreferences.registerOnSharedPreferenceChangeListener(this);
    }

    /** A change of either consent preference applies both as they are now. */
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // equals is called on the constant, so a null key does not throw; it matches neither
        // constant and the change is ignored. Changes to any other key in the same file are
        // ignored too.
        if (PURPOSE_CONSENTS.equals(key) || GDPR_APPLIES.equals(key)) {
            // Both values are re-read, so a change to just one key still applies the current pair.
            // Defaults matter: with neither entry stored, the routine receives ("", 0). The values
            // come from the store that raised the event, not from the field.
            applyPreferenceChange(preferences.getString(PURPOSE_CONSENTS, ""), preferences.getInt(GDPR_APPLIES, 0));
        }
    }

    // Control flow is driven by the hash of the current state string at each level.
    public final void applyPreferenceChange(String value, int mode) {
        // Set to ConfigFlags.listenerEnabled in one case and evaluated in another to fill enabled.
        // It stays null until its case runs, so the evaluating case depends on that order.
        ConfigFlag listenerFlag = null;
        // Unboxed value of listenerFlag. Only the innermost test of the block keyed 1915589825
        // reads it, and until the evaluating case runs it keeps its initial false.
        boolean enabled = false;
        // Set to true only in the case keyed -312231749 and never cleared. It affects the result
        // only through the copy flagSet = matched.
        boolean matched = false;
        // The value passed to adsUtil.zzH. Three cases clear it to false and one copies matched
        // into it, so zzH can receive true only if the -312231749 case ran before the copy in this
        // call and no clear came between the copy and zzH. The block keyed -1803489821 also
        // branches on it.
        boolean flagSet = false;
        // Filled with ConfigFlags.syncEnabled by its own case; the block keyed 995014891 evaluates
        // it and branches on the result, so it must be filled first.
        ConfigFlag syncFlag = null;
        // Filled with ConfigFlags.modeEnabled by its own case; the block keyed -346965332
        // evaluates it and branches on the Boolean result.
        ConfigFlag modeFlag = null;
        // Null until the case keyed 1334057838 copies the context field into it. The block keyed
        // 1670991873 tests it against null. Calling deleteDatabase on it while it is still null
        // would throw NullPointerException.
        Context dbContext = null;
        // Filled with ConfigFlags.cleanupEnabled by its own case; the block keyed 198967864
        // evaluates it and branches on the result.
        ConfigFlag cleanupFlag = null;
        // Starting key of the top-level dispatch. Each case replaces it and continues, breaks to
        // one of the three labels that wrap the switch, or returns. Because every variable here is
        // local, each call starts over from this same key.
        String state = "\u06e7\u06eb\u06e5\u06eb\u06d7\u06e5\u06d8\u06e2\u06d7\u06dc\u06df\u06d6\u06e1\u06d8\u06e6\u06e2\u06d8\u06df\u06eb\u06df\u06ec\u06df\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06e6\u06e2\u06ec\u06eb\u06e7\u06e8\u06e2\u06d7\u06e7\u06d9\u06ec\u06ec\u06e0\u06ec\u06e8\u06e6";
        // Repeats until the one return statement is reached. Every other path continues this loop
        // directly or runs off the end of the labelled blocks below, and that also starts the next
        // iteration.
        outer: while (true) {
            // break checkDone skips the two assignments nested inside this block and lands on the
            // last statement of the loop body. That statement picks the next key, and the loop
            // then goes around again.
            checkDone: {
                // break cleanupDone lands on the assignment just after this block. That assignment
                // writes the same key the deleteDatabase case moves to, so leaving here rejoins
                // the path that follows deletion without deleting anything.
                cleanupDone: {
                    // The XOR constants are fixed, so the chain folds to one mask:
                    // 0x3a1^0x3aa^0x1d^0x1a2^0xfa^0x2da^0x288 is 0x11c, and 0x11c^0xb24d23b2 is
                    // 0xb24d22ae. Every case label is a hash already XORed with that mask, so
                    // changing a constant or a key literal silently changes which case runs. An
                    // unmatched key reaches default and repeats unchanged, so every literal
                    // assigned to state must hash onto a label. break valueChosen lands on the
                    // first statement after this switch.
                    valueChosen: switch (state.hashCode() ^ 0x3a1 ^ 0x3aa ^ 0x1d ^ 0x1a2 ^ 0xfa ^ 0x2da ^ 0x288 ^ 0xb24d23b2) {
                        // Three levels of key-driven loops, each with its own mask, lead to one
                        // test: whether value is empty. The middle loop ends by breaking checkDone
                        // or by writing a new top-level key and continuing outer. The inner loops
                        // only move among their own keys or hand control outward with a labelled
                        // continue. Because the block's inner loops never end normally, control
                        // never falls through into the next case label.
                        case -2060704599:
                            {
                                // Declared inside the case, so every entry into this block starts
                                // the middle loop from the same key, however the block was left
                                // last time.
                                String stateA = "\u06e4\u06e5\u06e4\u06e0\u06e1\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e1\u06da\u06e5\u06e5\u06e0\u06e4\u06eb\u06d7\u06e1\u06eb\u06d7\u06d7\u06db\u06e8\u06e4\u06e6\u06d8\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06d9\u06dc\u06e6\u06e7\u06df\u06d6\u06e1\u06e6\u06d7\u06e2\u06d9\u06df\u06e1\u06e1\u06d7\u06e6\u06e6\u06e4\u06d6\u06e6\u06d8\u06e2\u06d9\u06e7\u06db\u06e6\u06e1\u06d8\u06ec\u06eb\u06d7\u06e1\u06df\u06e0\u06e4\u06d6\u06dc\u06e8\u06d8\u06dc\u06ec\u06ec\u06d8\u06d8";
                                level2: while (true) {
                                    // The middle level has four outcomes. It can break checkDone,
                                    // or write a top-level key and continue outer. Its other two
                                    // keys either move to another middle key or descend into the
                                    // third level.
                                    switch (stateA.hashCode() ^ 0x63532b5d) {
                                        case -653038799:
                                            // Leaves the whole dispatch for the last statement of
                                            // the loop body, skipping the statements after the
                                            // switch and after cleanupDone.
                                            break checkDone;
                                        case 235906395:
                                            // Changing only stateA re-dispatches this middle loop.
                                            // The top-level state is untouched until a later key
                                            // breaks out or continues outer.
                                            stateA = "\u06e5\u06d8\u06e0\u06e4\u06e4\u06df\u06da\u06e4\u06e1\u06e5\u06e7\u06df\u06eb\u06ec\u06e2\u06e4\u06eb\u06e8\u06d8\u06e2\u06db\u06e2\u06dc\u06d8\u06e5\u06d7\u06da\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06e8\u06e4\u06e5\u06da\u06dc\u06df\u06d6\u06e7\u06db\u06da\u06d6\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06e4\u06e1\u06d6\u06d7\u06e6\u06d8\u06ec\u06db\u06d6\u06dc\u06e7\u06e8\u06d8\u06e4\u06eb\u06df";
                                            continue;
                                        // Descends one level. stateB is declared here, so the
                                        // third-level walk also restarts from its first key every
                                        // time.
                                        case 442529318:
                                            {
                                                String stateB = "\u06e6\u06e8\u06e7\u06d9\u06db\u06e8\u06e8\u06e0\u06e5\u06d8\u06e0\u06da\u06eb\u06d7\u06e6\u06e8\u06e7\u06e4\u06e7\u06dc\u06db\u06dc\u06e2\u06d7\u06e6\u06e6\u06ec\u06e4\u06e7\u06e8\u06d8\u06d8\u06d7\u06e8\u06da\u06e7\u06dc\u06eb\u06e1\u06e1\u06e4\u06d9\u06e1\u06ec\u06e0\u06d6\u06db\u06d6\u06d9\u06d9\u06df\u06e0\u06d9\u06e4\u06e7\u06e6\u06d8\u06e6\u06e6\u06e1\u06df\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e0\u06dc\u06d8\u06e4\u06eb\u06ec\u06d7\u06df\u06e7\u06d9\u06e7\u06d9\u06e0\u06eb\u06d7";
                                                level3: while (true) {
                                                    // Third-level dispatch. Its cases set stateA and
                                                    // jump back with continue level2, move to a new
                                                    // stateB and loop, or descend to the innermost test.
                                                    switch (stateB.hashCode() ^ 0x97e1357f) {
                                                        case -1877816915:
                                                            // continue level2 leaves the third-level loop and
                                                            // drops its local stateB; the middle switch then
                                                            // matches the new stateA.
                                                            stateA = "\u06e7\u06df\u06db\u06e1\u06dc\u06e6\u06d8\u06dc\u06d7\u06eb\u06dc\u06e0\u06eb\u06d6\u06dc\u06ec\u06d9\u06dc\u06d8\u06e2\u06db\u06e5\u06e2\u06da\u06e8\u06eb\u06dc\u06eb\u06d6\u06e0\u06e4\u06e5\u06e6\u06e8\u06d7\u06df\u06e4\u06e8\u06d7\u06e8\u06d8\u06db\u06ec\u06da\u06e5\u06db\u06d8\u06d8\u06e6\u06e6\u06eb\u06d8\u06db\u06d8\u06d8\u06d7\u06d6\u06e8";
                                                            continue level2;
                                                        case -1352332969:
                                                            stateA = "\u06d6\u06e8\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06e7\u06d9\u06eb\u06e7\u06e4\u06e6\u06eb\u06e2\u06e5\u06e7\u06d8\u06e5\u06ec\u06e7\u06d6\u06d9\u06dc\u06d8\u06db\u06df\u06ec\u06e0\u06df\u06e4\u06ec\u06e8\u06d6\u06eb\u06ec\u06e1\u06db\u06da\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06e4\u06df\u06e1\u06e1\u06da\u06d6\u06e1\u06da\u06e0";
                                                            continue level2;
                                                        // Innermost level. It is the only part of this block
                                                        // that reads the method's inputs.
                                                        case -1198364735:
                                                            {
                                                                String stateC = "\u06e1\u06d7\u06e6\u06e0\u06e2\u06db\u06df\u06d7\u06e7\u06db\u06eb\u06dc\u06ec\u06dc\u06da\u06d8\u06e6\u06e1\u06db\u06e5\u06e6\u06e0\u06e0\u06df\u06e1\u06df\u06e6\u06d8\u06d7\u06e1\u06d8\u06e2\u06e2\u06e6\u06d9\u06d8\u06da\u06d7\u06d8\u06d8\u06da\u06d6\u06db\u06d7\u06da\u06da";
                                                                while (true) {
                                                                    // The innermost loop has four labels: two that hand
                                                                    // a new stateB back to the third level, one that
                                                                    // makes the data-dependent choice, and one plain
                                                                    // step between keys.
                                                                    switch (stateC.hashCode() ^ 0xe7a94d04) {
                                                                        case -372609346:
                                                                            stateB = "\u06e6\u06d6\u06ec\u06ec\u06dc\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06df\u06e8\u06db\u06da\u06eb\u06e2\u06d7\u06ec\u06d9\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06d8\u06e0\u06e5\u06d9\u06e1\u06e2\u06d6\u06d6\u06d8\u06d7\u06e8\u06db\u06e5\u06e8\u06e1\u06eb\u06e6\u06e5\u06d8\u06ec\u06e4\u06dc\u06dc\u06e1\u06e8\u06e0\u06dc\u06da\u06e6\u06df\u06eb\u06df\u06e6\u06e6\u06d9\u06dc\u06d8\u06d8\u06e5\u06e4\u06dc\u06e6\u06dc\u06d8";
                                                                            // continue level3 returns to the third-level switch
                                                                            // with the new stateB and drops stateC.
                                                                            continue level3;
                                                                        case 1375871108:
                                                                            stateB = "\u06dc\u06dc\u06e8\u06eb\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06d9\u06da\u06d7\u06e7\u06d6\u06e5\u06d7\u06df\u06e2\u06df\u06e4\u06e2\u06d6\u06eb\u06d6\u06df\u06e1\u06d7\u06df\u06df\u06e1\u06d8\u06eb\u06e7\u06d9\u06d6\u06e2\u06d7\u06df\u06df\u06eb\u06d6\u06e4\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e4\u06e2\u06da\u06ec\u06d7\u06e4\u06e0\u06d8\u06d8\u06ec\u06eb\u06df\u06e2\u06ec\u06da\u06e8\u06e0\u06da\u06ec\u06e5\u06d6\u06e7\u06e8\u06d8\u06d8";
                                                                            continue level3;
                                                                        case 2006985866:
                                                                            // The one data-dependent choice in this block. An
                                                                            // empty consent string, which is what the callback
                                                                            // passes when the entry is missing, takes the second
                                                                            // literal. A non-empty one such as "1010" takes the
                                                                            // first. The result reaches the outer levels only
                                                                            // through the keys it selects.
                                                                            stateC = !value.isEmpty()
                                                                                    ? "\u06da\u06e5\u06e6\u06df\u06e8\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06e5\u06e2\u06d6\u06e4\u06e6\u06e7\u06df\u06e5\u06dc\u06d8\u06e4\u06d9\u06d8\u06ec\u06d8\u06e7\u06d8\u06d8\u06ec\u06db\u06eb\u06d9\u06e4\u06eb\u06d8\u06d8\u06eb\u06d6\u06e8\u06d7\u06d6\u06d9\u06d7\u06da\u06df\u06d9\u06e7\u06d6\u06d9\u06e8\u06e7\u06e7\u06eb\u06d6\u06d8\u06d6\u06dc\u06e4\u06e4\u06e7\u06db\u06e6\u06d9\u06e4\u06e7\u06df\u06e5"
                                                                                    : "\u06ec\u06d8\u06e5\u06d8\u06ec\u06e6\u06eb\u06da\u06e4\u06d7\u06ec\u06e4\u06e7\u06eb\u06e8\u06e4\u06e8\u06d6\u06d9\u06e2\u06d8\u06d8\u06e2\u06d6\u06eb\u06e4\u06db\u06e5\u06d8\u06e2\u06e5\u06e7\u06d6\u06e7\u06e7\u06d6\u06da\u06d9\u06d8\u06e4\u06eb\u06e2\u06d9\u06e2\u06e1\u06e7\u06e0\u06e5\u06dc\u06e4\u06d6\u06ec\u06dc\u06e1\u06e2\u06eb\u06eb\u06d7\u06e8\u06d8\u06d6\u06eb\u06e5\u06e0\u06e8\u06e7";
                                                                            continue;
                                                                        case 2146202692:
                                                                            // A plain move between innermost keys, with no
                                                                            // effect on the method's variables.
                                                                            stateC = "\u06e5\u06e8\u06e1\u06d8\u06da\u06dc\u06e5\u06e7\u06db\u06e8\u06e8\u06eb\u06e8\u06e7\u06da\u06e7\u06e4\u06e0\u06df\u06da\u06df\u06e6\u06e2\u06e7\u06da\u06eb\u06d9\u06d9\u06e4\u06e0\u06e4\u06e5\u06da\u06e4\u06dc\u06e5\u06e1\u06d7\u06e6\u06e8\u06d8\u06d9\u06d6\u06d7\u06e4\u06e7\u06e5\u06d8\u06e2\u06d8\u06d8\u06ec\u06e2\u06e7\u06db\u06df\u06e7\u06e0\u06d7\u06e8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06d6\u06e6";
                                                                            continue;
                                                                        default:
                                                                            // An unmatched key repeats unchanged, so every
                                                                            // literal written to stateC must hash onto one of
                                                                            // the four labels above.
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Moves the third level to another key without
                                                        // leaving it.
                                                        case 2080214695:
                                                            stateB = "\u06df\u06d6\u06e8\u06d8\u06da\u06ec\u06e1\u06e6\u06d6\u06e6\u06d9\u06eb\u06db\u06dc\u06ec\u06dc\u06d8\u06df\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06df\u06e0\u06e1\u06e7\u06d6\u06d8\u06eb\u06df\u06db\u06d6\u06d6\u06e5\u06d8\u06e5\u06e1\u06d9\u06d8\u06e8\u06e4\u06d6\u06db\u06d6\u06d8\u06df\u06d7\u06e2\u06e8\u06e6\u06d8\u06d8\u06d8\u06df\u06e2\u06df\u06e0\u06e8\u06dc\u06e5\u06e6\u06d8\u06e1\u06e4\u06e8\u06d7\u06e1\u06d8\u06e5\u06d6\u06db\u06d8\u06e5\u06e2\u06e0\u06d9\u06d6\u06dc\u06dc\u06e7\u06eb\u06e2\u06e0\u06ec\u06e4\u06dc\u06d8";
                                                            continue;
                                                        default:
                                                            // An unmatched stateB loops with the same value, so
                                                            // the rule that each key has a label holds at this
                                                            // level too.
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 857795564:
                                            // Writes a new top-level key. continue outer then
                                            // restarts the main dispatch and drops both stateA and
                                            // stateB.
                                            state = "\u06d7\u06e4\u06d8\u06e8\u06e5\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06e2\u06e4\u06d8\u06d7\u06d8\u06e4\u06eb\u06e7\u06ec\u06da\u06e8\u06ec\u06ec\u06d7\u06e1\u06da\u06db\u06d6\u06ec\u06e1\u06ec\u06e1\u06eb\u06db\u06df\u06e8\u06d8\u06d6\u06d7\u06dc\u06e4\u06e7\u06db\u06d9\u06e8\u06e5\u06d8\u06e7\u06eb\u06d8\u06d7\u06e1\u06d7\u06d9\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06eb\u06e4\u06e6\u06da\u06d9\u06e4\u06d9\u06e5\u06d8\u06d8\u06eb\u06dc\u06dc\u06e0\u06d7\u06d9";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The only return statement. Reaching this key is the only way the method
                        // finishes without an exception, so every sequence of states must
                        // eventually produce it.
                        case -2047647272:
                            return;
                        // Its innermost test reads flagSet, so it branches on whatever the clear
                        // and copy cases have left there by the time this key is reached. The
                        // middle level leaves by break cleanupDone or by writing a new top-level
                        // key.
                        case -1803489821:
                            {
                                // Local to this case, so the walk restarts from the same middle
                                // key on each entry.
                                String stateA = "\u06e6\u06dc\u06dc\u06db\u06e7\u06da\u06e7\u06d9\u06e6\u06eb\u06d6\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06e4\u06e6\u06e5\u06df\u06e7\u06db\u06eb\u06e0\u06e0\u06da\u06e6\u06e8\u06d8\u06d8\u06e8\u06d7\u06d8\u06ec\u06e1\u06eb\u06ec\u06e8\u06d9\u06d6\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06eb\u06da\u06da\u06e4\u06e6\u06d8\u06da\u06d6\u06e5\u06e6\u06e8\u06dc";
                                level2: while (true) {
                                    // The middle dispatch for the flagSet block. Besides the two
                                    // exits, one key loops within this level and one descends to
                                    // the third level.
                                    switch (stateA.hashCode() ^ 0x5933fb17) {
                                        case -1414255349:
                                            stateA = "\u06e4\u06d7\u06e8\u06d8\u06e6\u06df\u06e5\u06e2\u06da\u06e1\u06d8\u06e8\u06e2\u06eb\u06dc\u06db\u06d9\u06d6\u06d8\u06e6\u06e6\u06df\u06e6\u06e1\u06d8\u06d8\u06e2\u06e1\u06d7\u06d6\u06db\u06d6\u06ec\u06d9\u06e6\u06d9\u06ec\u06e0\u06ec\u06e2\u06d6\u06d8\u06d8\u06e5\u06d7\u06d9\u06df\u06e1\u06d8\u06e1\u06dc\u06e6\u06db\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e8\u06eb\u06dc\u06e8\u06dc\u06e2\u06e7\u06e8\u06d6\u06d8\u06d8\u06eb\u06dc\u06e8\u06d6\u06d8\u06e4\u06e6\u06d8";
                                            continue;
                                        case -201256723:
                                            // Goes to the assignment after cleanupDone. That gives
                                            // the same next key as after the deletion case,
                                            // without running deletion on this route.
                                            break cleanupDone;
                                        case 728307288:
                                            state = "\u06d9\u06e0\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06e6\u06e4\u06d6\u06d8\u06d6\u06d7\u06eb\u06e5\u06df\u06e4\u06d6\u06e8\u06d8\u06d7\u06d6\u06e5\u06d7\u06e1\u06dc\u06e6\u06e2\u06da\u06e7\u06d9\u06d7\u06e8\u06d8\u06e6\u06e8\u06df\u06e4\u06e0\u06ec\u06e2\u06e1\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06e4\u06d8\u06ec\u06e6\u06dc\u06d9\u06e8\u06e1\u06e6\u06da\u06e7\u06e5\u06d7\u06d6\u06d6\u06dc\u06d7\u06e7\u06e5\u06d8\u06e6\u06e0\u06da\u06e8\u06e0\u06eb";
                                            // Restarts the top-level dispatch with the key just
                                            // written. The nested stateA and stateB are dropped.
                                            continue outer;
                                        case 1230995690:
                                            {
                                                // The third-level walk starts fresh here on every
                                                // descent from the middle level.
                                                String stateB = "\u06db\u06e4\u06e4\u06e2\u06df\u06ec\u06eb\u06e2\u06d8\u06d8\u06e8\u06d9\u06d8\u06e7\u06d7\u06d7\u06db\u06e4\u06d8\u06d8\u06e1\u06e8\u06e0\u06e6\u06d6\u06d8\u06da\u06da\u06e5\u06e8\u06dc\u06e5\u06e1\u06eb\u06e4\u06da\u06e2\u06d9\u06ec\u06d8\u06e8\u06dc\u06eb\u06d6\u06e0\u06d7\u06e8\u06d8\u06e4\u06e2\u06e7\u06d9\u06e7\u06ec\u06e1\u06eb";
                                                level3: while (true) {
                                                    // Its cases either send a new stateA back with
                                                    // continue level2, loop on a new stateB, or descend
                                                    // to the flagSet test.
                                                    switch (stateB.hashCode() ^ 0x4be16e59) {
                                                        case 173380139:
                                                            // Returning to the middle level discards the
                                                            // third-level key; the middle switch decides what
                                                            // follows.
                                                            stateA = "\u06e7\u06d6\u06e7\u06db\u06e1\u06d6\u06d8\u06da\u06eb\u06ec\u06ec\u06db\u06d6\u06d8\u06d8\u06e6\u06e0\u06d9\u06e1\u06da\u06e7\u06e4\u06d9\u06e1\u06d7\u06d7\u06e8\u06e4\u06e0\u06db\u06d6\u06e8\u06d8\u06d9\u06e5\u06ec\u06e6\u06da\u06d9\u06e0\u06dc\u06e4\u06e8\u06e0\u06d7\u06d7\u06d6\u06e2\u06e1\u06ec\u06e4\u06e1\u06e8\u06e1\u06d8\u06dc\u06e7\u06db\u06db\u06e4\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e5\u06dc\u06e8\u06e2\u06e6\u06d8\u06e2\u06e4\u06db\u06df\u06e4\u06d6\u06d8\u06e4\u06e1\u06d6\u06d6\u06e5\u06e1\u06d8";
                                                            continue level2;
                                                        case 898242002:
                                                            // Stays within the third level by moving to another
                                                            // key.
                                                            stateB = "\u06d7\u06e6\u06d7\u06df\u06eb\u06da\u06da\u06dc\u06d6\u06d8\u06e1\u06dc\u06ec\u06dc\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06e5\u06e4\u06da\u06ec\u06dc\u06d8\u06e4\u06e7\u06da\u06e1\u06db\u06e0\u06e5\u06eb\u06da\u06eb\u06e8\u06e6\u06dc\u06d8\u06ec\u06dc\u06d8\u06e0\u06e5\u06e7";
                                                            continue;
                                                        case 1032241789:
                                                            stateA = "\u06db\u06d7\u06db\u06e8\u06e4\u06e0\u06ec\u06db\u06e8\u06e0\u06d7\u06e5\u06d8\u06e8\u06e1\u06dc\u06db\u06e7\u06e8\u06d8\u06d7\u06db\u06e2\u06d9\u06da\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06dc\u06d6\u06df\u06ec\u06ec\u06e6\u06e8\u06e6\u06d8\u06e4\u06eb\u06d9\u06e5\u06d9\u06ec\u06e8\u06dc\u06d8\u06e4\u06e6\u06e5\u06e2\u06eb";
                                                            continue level2;
                                                        case 1494143502:
                                                            {
                                                                String stateC = "\u06eb\u06ec\u06e7\u06df\u06dc\u06e6\u06d8\u06d8\u06eb\u06e2\u06d9\u06eb\u06e1\u06d8\u06e4\u06ec\u06d9\u06d6\u06e8\u06e7\u06dc\u06d9\u06d8\u06d7\u06e4\u06e0\u06d8\u06e0\u06d6\u06eb\u06eb\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06e4\u06dc\u06db\u06e1\u06ec\u06e5\u06e8\u06e1\u06e1\u06d8\u06e6\u06ec\u06d9\u06da\u06d6\u06e1\u06e2\u06d7\u06e8\u06d8\u06e8\u06dc\u06e2";
                                                                while (true) {
                                                                    // The innermost loop has four labels. Only one of
                                                                    // them reads a variable, and that variable is
                                                                    // flagSet.
                                                                    switch (stateC.hashCode() ^ 0x3d3d5704) {
                                                                        case -546093622:
                                                                            stateB = "\u06e6\u06df\u06dc\u06df\u06e7\u06da\u06e5\u06df\u06da\u06db\u06e5\u06e8\u06e0\u06d6\u06dc\u06e5\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06d7\u06e7\u06e6\u06d7\u06df\u06e4\u06d7\u06d8\u06eb\u06db\u06e8\u06d9\u06e8\u06da\u06d7\u06dc\u06eb\u06d7\u06e8\u06e7\u06d7\u06d9\u06db\u06e7\u06ec\u06db\u06e7\u06e5\u06d7\u06d9\u06dc\u06d7\u06e8\u06d7\u06e0\u06ec";
                                                                            // Hands a new stateB back to the third level, which
                                                                            // routes the outcome of the flagSet test onward.
                                                                            continue level3;
                                                                        case 284717558:
                                                                            stateB = "\u06e0\u06da\u06dc\u06d8\u06e2\u06e4\u06e1\u06e8\u06d8\u06e0\u06e7\u06ec\u06e5\u06d8\u06d7\u06d6\u06ec\u06ec\u06db\u06d8\u06e8\u06da\u06d8\u06e2\u06ec\u06e2\u06e8\u06e6\u06d7\u06e1\u06da\u06df\u06d6\u06da\u06e1\u06e0\u06e6\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e6\u06d7\u06e0\u06e6\u06e7\u06d9\u06db\u06e4\u06da\u06dc\u06e8\u06e7\u06dc\u06da\u06da\u06e1\u06e0\u06e4\u06d9\u06e4\u06d6\u06d8\u06e5\u06df\u06e7";
                                                                            continue level3;
                                                                        case 1342880684:
                                                                            // Tests flagSet as it stands when this block runs.
                                                                            // If no clear, copy or set has happened since its
                                                                            // initial false, the second literal is taken. The
                                                                            // same value goes to zzH unless a later case changes
                                                                            // it first.
                                                                            stateC = flagSet ? "\u06d7\u06d7\u06df\u06d7\u06da\u06e4\u06e7\u06eb\u06e6\u06e4\u06d8\u06ec\u06d8\u06e6\u06d8\u06e8\u06d9\u06e6\u06da\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e1\u06d9\u06e8\u06e1\u06d6\u06e0\u06df\u06ec\u06e1\u06d8\u06dc\u06d9\u06db\u06d9\u06e5\u06d8\u06e7\u06ec\u06e6\u06da\u06d7\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06dc\u06db\u06e7\u06e0\u06e6\u06ec\u06dc\u06db\u06dc\u06ec\u06e1\u06e2\u06df\u06d6\u06df\u06e2\u06df\u06d6\u06d8\u06e4\u06e5\u06d8\u06e5\u06e1\u06e7\u06e0\u06d8\u06dc\u06dc\u06eb\u06e8"
                                                                                    : "\u06e5\u06e1\u06e1\u06d8\u06dc\u06da\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06ec\u06e1\u06d7\u06d9\u06dc\u06d8\u06db\u06e6\u06ec\u06e2\u06e2\u06d7\u06d7\u06e2\u06d6\u06d8\u06e8\u06e8\u06e5\u06ec\u06e7\u06d6\u06eb\u06da\u06e4\u06dc\u06d7\u06e1\u06d6\u06e6\u06e1\u06d8\u06e4\u06d9\u06db\u06e0\u06e2\u06e8\u06d8\u06d8\u06e7\u06d6\u06da\u06dc\u06e5\u06d8\u06e5\u06e6\u06db\u06d7\u06e6\u06d7\u06eb\u06d9";
                                                                            continue;
                                                                        case 1568700769:
                                                                            // A plain innermost move. It sets up the key whose
                                                                            // case makes the flagSet test.
                                                                            stateC = "\u06e4\u06e7\u06d7\u06dc\u06da\u06d7\u06d9\u06d8\u06e4\u06e5\u06e4\u06e6\u06db\u06e1\u06ec\u06ec\u06da\u06e7\u06da\u06d8\u06e4\u06e0\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06dc\u06e2\u06db\u06e4\u06ec\u06e2\u06e6\u06e8\u06d8\u06e5\u06d6\u06d8\u06d7\u06eb\u06d8\u06e6\u06d8\u06d6\u06ec\u06d8\u06e4\u06eb\u06d6\u06e2\u06e1\u06d7\u06e4\u06e7\u06e2\u06dc\u06d8\u06e2\u06ec\u06d8\u06e4\u06df\u06e1\u06e1\u06e5\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06e4\u06db\u06eb\u06d8\u06eb\u06e1\u06e2\u06d6\u06e1\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // An unmatched third-level key loops unchanged. Keys
                                                        // assigned at this level must stay in step with the
                                                        // labels.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Loads the flag object without evaluating it. The enabled case evaluates
                        // it later, so this key must come first or that case passes null to b.
                        case -1795694763:
                            listenerFlag = ConfigFlags.listenerEnabled;
                            state = "\u06e8\u06d6\u06e8\u06e6\u06e1\u06df\u06e8\u06e8\u06da\u06ec\u06d6\u06da\u06ec\u06dc\u06d8\u06e7\u06e7\u06e0\u06e4\u06e1\u06da\u06e2\u06d9\u06dc\u06d8\u06e1\u06e5\u06df\u06dc\u06dc\u06e5\u06d8\u06ec\u06d7\u06d6\u06db\u06e1\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06e5\u06df\u06e8\u06e4\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06e1\u06e4\u06da\u06dc\u06ec";
                            continue;
                        // Loads the flag object that the block keyed -346965332 evaluates. If that
                        // block ran before this case, it would pass null to b.
                        case -1616465886:
                            modeFlag = ConfigFlags.modeEnabled;
                            state = "\u06e4\u06da\u06e7\u06dc\u06e6\u06d7\u06e0\u06da\u06d8\u06e6\u06e5\u06e1\u06db\u06ec\u06d8\u06db\u06d6\u06e6\u06d8\u06e4\u06e2\u06ec\u06eb\u06df\u06e8\u06e4\u06e6\u06d6\u06e0\u06e8\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06e6\u06e2\u06e8\u06e6\u06d7\u06d6\u06d8\u06db\u06eb\u06db\u06e4\u06d6\u06e0\u06d9\u06da\u06db\u06e6\u06da\u06df\u06e1\u06e8\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06df\u06e0\u06e4\u06e8\u06d8\u06e5\u06e8\u06d8\u06e1\u06d8\u06db\u06e4\u06eb";
                            continue;
                        // A pure transition: no variable changes, only the next key is chosen.
                        case -1178566188:
                            state = "\u06e6\u06e7\u06d6\u06e6\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06e2\u06d7\u06d7\u06d6\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e4\u06d9\u06e1\u06d7\u06d8\u06da\u06e7\u06df\u06e1\u06dc\u06db\u06eb\u06e4\u06e7\u06dc\u06df\u06da\u06d8\u06e8\u06db\u06df\u06df\u06db\u06df\u06eb\u06e1\u06e4\u06df\u06d7\u06e8\u06da\u06e8\u06e2\u06e8\u06df\u06e1\u06e0\u06da\u06e5\u06e1\u06d9\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06d7\u06e6\u06da\u06e6\u06e4\u06e8\u06e5\u06ec\u06e6\u06d8";
                            continue;
                        // Calls isReady on the sink, then moves on. The block keyed 198967864 can
                        // write this same next key directly, so that route goes past the call
                        // without making it.
                        case -1096084198:
                            {
                                consentSink.isReady();
                                state = "\u06d7\u06eb\u06e7\u06e7\u06db\u06e2\u06d9\u06eb\u06e2\u06e1\u06da\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06d6\u06da\u06e0\u06d6\u06df\u06e4\u06e6\u06e0\u06dc\u06dc\u06d9\u06d8\u06e6\u06dc\u06d8\u06e5\u06e7\u06db\u06d9\u06d6\u06e8\u06e6\u06d7\u06df\u06da\u06e7\u06df\u06e1\u06eb\u06e4\u06e6\u06ec\u06df\u06e5\u06e0\u06e4\u06e0\u06e2\u06da\u06d6\u06d6\u06d8\u06d6\u06e7\u06d6\u06df\u06d9\u06e4\u06db\u06e0\u06d6\u06df\u06d6\u06d9\u06ec\u06db\u06e4";
                                continue;
                            }
                        // Deletes the OfflineUpload.db database of the stored context. dbContext
                        // must already hold the context here, or the call throws
                        // NullPointerException; the null test in the block keyed 1670991873 guards
                        // this. A missing database makes the call return false rather than throw,
                        // and the result is not kept.
                        case -945191013:
                            {
                                dbContext.deleteDatabase("OfflineUpload.db");
                                state = "\u06e5\u06e6\u06e1\u06db\u06e4\u06d6\u06e2\u06e2\u06df\u06d7\u06df\u06e1\u06ec\u06dc\u06e4\u06eb\u06db\u06d8\u06d8\u06d9\u06eb\u06dc\u06dc\u06dc\u06d6\u06e6\u06e0\u06e4\u06da\u06e7\u06ec\u06e6\u06e1\u06e6\u06e1\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e1\u06e0\u06e4\u06e0\u06d7\u06e7\u06e4\u06df\u06e5\u06d8\u06df\u06eb\u06db";
                                continue;
                            }
                        // Clears flagSet while choosing the next key. The order of the two
                        // statements does not matter, because neither reads what the other writes.
                        case -899362903:
                            state = "\u06ec\u06eb\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06ec\u06da\u06e8\u06e8\u06e8\u06d8\u06e5\u06e0\u06d9\u06df\u06d9\u06db\u06da\u06d6\u06e8\u06db\u06e2\u06e1\u06d8\u06e6\u06e7\u06d7\u06ec\u06ec\u06e8\u06d9\u06e6\u06dc\u06d8\u06da\u06e1\u06eb\u06e4\u06ec\u06e7\u06e7\u06e6\u06d9\u06dc\u06e7\u06db\u06e2\u06db\u06e0\u06e0\u06d7\u06df\u06db\u06e6\u06d9\u06e6\u06d7\u06d9\u06d6\u06ec\u06dc\u06eb\u06d6\u06d8\u06e7\u06e1\u06e5\u06e4\u06e7\u06e6\u06d8\u06df\u06e4\u06e0\u06e2\u06d6\u06e6\u06d8\u06db\u06d9\u06e0";
                            flagSet = false;
                            continue;
                        // Another emptiness test of value, in its own three-level walk. The middle
                        // level leaves either by break checkDone or by writing a new top-level
                        // key.
                        case -395195984:
                            {
                                // The middle key is declared inside the case, so each entry starts
                                // the walk over.
                                String stateA = "\u06e0\u06e7\u06d6\u06e0\u06d6\u06e4\u06e7\u06d9\u06eb\u06eb\u06e1\u06e6\u06d8\u06e6\u06e8\u06df\u06d8\u06e8\u06ec\u06e5\u06d8\u06e5\u06d8\u06e8\u06e6\u06da\u06d7\u06e2\u06df\u06e4\u06df\u06e5\u06d8\u06da\u06d6\u06d9\u06e4\u06e7\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06e4\u06d8\u06e7\u06e1\u06eb\u06e2\u06d6\u06e1\u06e8\u06d6\u06e5\u06df\u06da\u06d9\u06e4\u06e0\u06d6\u06e5\u06d7\u06e6\u06d8";
                                level2: while (true) {
                                    // One middle key loops at this level, one descends, and two
                                    // exit: one to checkDone, one to a new top-level key.
                                    switch (stateA.hashCode() ^ 0x7a36371e) {
                                        case -845493658:
                                            {
                                                // The third level restarts from its first key on
                                                // each descent.
                                                String stateB = "\u06e4\u06e6\u06e5\u06db\u06e4\u06da\u06d8\u06d7\u06d6\u06d8\u06df\u06eb\u06e1\u06e6\u06e7\u06d6\u06d8\u06d6\u06e7\u06e1\u06ec\u06e5\u06e6\u06d8\u06eb\u06e8\u06d6\u06e4\u06e0\u06ec\u06df\u06db\u06e6\u06ec\u06e0\u06eb\u06da\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06e7\u06da\u06d6\u06e2\u06e1\u06ec\u06e5\u06e1\u06e5\u06d8\u06d8\u06d9\u06df\u06e7\u06d9\u06dc\u06d7\u06e5\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e2\u06d8\u06da\u06d9\u06e6\u06e8\u06d8";
                                                level3: while (true) {
                                                    // Two of its keys send a new stateA back to the
                                                    // middle level, one loops here, and one descends to
                                                    // the emptiness test.
                                                    switch (stateB.hashCode() ^ 0x6c936ce7) {
                                                        case -844850043:
                                                            stateA = "\u06e6\u06d8\u06e6\u06d8\u06d7\u06e8\u06d9\u06e6\u06d9\u06e5\u06e8\u06db\u06e6\u06ec\u06e8\u06e7\u06e4\u06d7\u06d9\u06e4\u06dc\u06d7\u06ec\u06d9\u06ec\u06e1\u06db\u06da\u06e8\u06d8\u06ec\u06d7\u06ec\u06d7\u06d9\u06e6\u06e8\u06e8\u06da\u06e8\u06d8\u06e5\u06e8\u06e0\u06d7\u06e1\u06dc\u06d8\u06d8\u06e0\u06da\u06e4\u06e0\u06df\u06d8\u06db\u06e5";
                                                            continue level2;
                                                        case 738826274:
                                                            // Moves within the third level without reading any
                                                            // input.
                                                            stateB = "\u06d8\u06e4\u06df\u06e6\u06e4\u06e8\u06d8\u06e1\u06d9\u06e4\u06e6\u06d8\u06e5\u06da\u06da\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e4\u06d8\u06e5\u06e2\u06ec\u06e6\u06e5\u06e6\u06e7\u06d9\u06d6\u06d6\u06d8\u06db\u06df\u06e6\u06e5\u06e8\u06d8\u06e5\u06d8\u06eb\u06d7\u06d7\u06d8\u06e5\u06e7\u06dc\u06e2\u06e8\u06e2\u06db\u06e6\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8";
                                                            continue;
                                                        case 1830258174:
                                                            stateA = "\u06e2\u06e8\u06e5\u06e1\u06df\u06e4\u06d7\u06e8\u06df\u06d9\u06d6\u06e4\u06d6\u06d9\u06e2\u06e8\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e1\u06e5\u06e5\u06d8\u06e8\u06da\u06e0\u06e7\u06d7\u06e4\u06da\u06e8\u06d6\u06d8\u06d7\u06eb\u06d8\u06da\u06e6\u06d8\u06e2\u06e6\u06db\u06e5\u06e8\u06d6\u06d8\u06e0\u06da\u06eb\u06d9\u06e1\u06e7\u06db\u06e7\u06da\u06e8\u06e6\u06eb";
                                                            continue level2;
                                                        case 1878953940:
                                                            {
                                                                String stateC = "\u06e8\u06da\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e8\u06e6\u06d6\u06da\u06e7\u06dc\u06d8\u06e8\u06e8\u06e6\u06e8\u06eb\u06e8\u06db\u06e2\u06db\u06d6\u06e5\u06e8\u06d8\u06d6\u06d8\u06d9\u06ec\u06dc\u06e8\u06d8\u06d6\u06e1\u06e2\u06ec\u06d9\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e8\u06d8\u06eb\u06e8\u06df\u06e4\u06eb\u06dc\u06e7\u06d7\u06d8\u06d7\u06e6\u06d6\u06e2\u06e7\u06e0\u06e5\u06e7\u06df\u06e0\u06e7\u06ec\u06dc\u06d6\u06e0\u06e6\u06e0\u06e0\u06dc\u06e1\u06d9\u06d8\u06e1\u06e5\u06d9\u06e8\u06ec\u06df\u06da\u06e8\u06e7\u06d8";
                                                                while (true) {
                                                                    // The innermost switch; one of its four labels reads
                                                                    // value.
                                                                    switch (stateC.hashCode() ^ 0xe406e11a) {
                                                                        case -1981335263:
                                                                            // Passes the outcome of the innermost choice outward
                                                                            // as a new stateB.
                                                                            stateB = "\u06da\u06e7\u06e1\u06d8\u06dc\u06dc\u06d7\u06eb\u06e8\u06e7\u06d8\u06d8\u06d7\u06e2\u06e5\u06d6\u06e1\u06d8\u06e7\u06d9\u06df\u06e7\u06d7\u06e2\u06eb\u06dc\u06d9\u06df\u06da\u06e1\u06d8\u06db\u06dc\u06d9\u06dc\u06e5\u06ec\u06dc\u06e6\u06db\u06eb\u06da\u06ec\u06d7\u06e1\u06e8\u06e6\u06e7\u06e5\u06d8\u06e0\u06e0\u06d7\u06e8\u06e8\u06e4\u06e5\u06e2\u06df\u06ec\u06da\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06e2\u06e6\u06e0\u06eb\u06e8\u06dc\u06e4\u06d8\u06d8\u06e7\u06da\u06e8\u06d8";
                                                                            continue level3;
                                                                        case -833841441:
                                                                            stateB = "\u06e0\u06e1\u06ec\u06e1\u06e0\u06d8\u06da\u06e4\u06ec\u06df\u06ec\u06ec\u06e7\u06dc\u06db\u06db\u06dc\u06e2\u06e4\u06e1\u06d7\u06e7\u06d6\u06ec\u06d8\u06d7\u06d7\u06dc\u06e6\u06db\u06d8\u06eb\u06e1\u06d8\u06e5\u06e6\u06e4\u06e0\u06df\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06ec\u06e1\u06e8";
                                                                            continue level3;
                                                                        case -112275747:
                                                                            // Same emptiness test as in the block keyed
                                                                            // -2060704599. The default "" from the callback
                                                                            // takes the second literal; any stored string, even
                                                                            // "0", takes the first.
                                                                            stateC = !value.isEmpty()
                                                                                    ? "\u06ec\u06e2\u06e5\u06d8\u06d9\u06e1\u06d6\u06e0\u06e6\u06e6\u06e7\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06e0\u06d9\u06df\u06e7\u06df\u06da\u06e0\u06df\u06ec\u06d7\u06e7\u06e6\u06d8\u06d9\u06e4\u06db\u06e1\u06e5\u06dc\u06e4\u06e8\u06e1\u06d8\u06e7\u06e4\u06dc\u06e2\u06e6\u06eb\u06df\u06db\u06e7"
                                                                                    : "\u06e4\u06e7\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06e6\u06df\u06dc\u06db\u06dc\u06ec\u06e0\u06e0\u06d8\u06df\u06df\u06da\u06eb\u06e0\u06e0\u06df\u06d7\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06e5\u06e7\u06e8\u06e2\u06e1\u06e7\u06d9\u06db\u06e4\u06db\u06e5\u06d6\u06d6\u06d6\u06e6\u06e6\u06e5\u06d9\u06e0\u06e1\u06e0\u06e5\u06e0\u06e6\u06d6\u06df\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e1\u06dc\u06e8";
                                                                            continue;
                                                                        case 602440451:
                                                                            // A plain innermost move leading to the label that
                                                                            // tests value.
                                                                            stateC = "\u06d7\u06d9\u06dc\u06d8\u06df\u06e2\u06e4\u06db\u06db\u06d7\u06db\u06df\u06e0\u06e4\u06e1\u06e8\u06e5\u06e7\u06da\u06d6\u06e4\u06e6\u06e7\u06d6\u06dc\u06d8\u06e8\u06ec\u06e1\u06d7\u06e8\u06e0\u06e6\u06dc\u06e6\u06d8\u06e7\u06eb\u06ec\u06d9\u06e2\u06e1\u06e4\u06e6\u06e8\u06e1\u06da\u06d9\u06d6\u06e0\u06e5\u06d8\u06e4\u06db\u06e8\u06e7\u06e0\u06e7\u06dc\u06e0\u06e8\u06e6\u06df\u06e5\u06e4\u06e4\u06d9";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 22205563:
                                            // Stays at the middle level with a new key.
                                            stateA = "\u06df\u06da\u06da\u06e0\u06eb\u06ec\u06e7\u06dc\u06d8\u06eb\u06e2\u06d9\u06e7\u06e1\u06e1\u06e2\u06e0\u06d8\u06d8\u06d9\u06e0\u06ec\u06e5\u06d6\u06e7\u06d6\u06e6\u06d8\u06d8\u06d6\u06e2\u06ec\u06d7\u06d7\u06e0\u06e8\u06d8\u06e4\u06e6\u06e8\u06e1\u06e6\u06e8\u06dc\u06d7\u06ec\u06d8";
                                            continue;
                                        case 951852167:
                                            // Ends this block by skipping to the last statement of
                                            // the loop body.
                                            break checkDone;
                                        case 1636336935:
                                            // Writes a top-level key and restarts the main
                                            // dispatch from it.
                                            state = "\u06dc\u06e8\u06e1\u06d8\u06e4\u06da\u06e2\u06dc\u06e6\u06e7\u06ec\u06e8\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06d6\u06e8\u06da\u06e6\u06e6\u06d8\u06e7\u06da\u06e2\u06db\u06e4\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8\u06d9\u06d6\u06d8\u06e6\u06ec\u06e2\u06ec\u06d8\u06e1\u06eb\u06dc\u06eb\u06d9\u06db\u06e2";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Evaluates modeFlag in its innermost loop. The middle level leaves by
                        // writing a new top-level key or by break cleanupDone, which rejoins the
                        // path after deletion.
                        case -346965332:
                            {
                                String stateA = "\u06d8\u06e0\u06d6\u06da\u06e1\u06e6\u06ec\u06e4\u06ec\u06db\u06e6\u06e2\u06e7\u06e8\u06dc\u06e0\u06df\u06ec\u06db\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d6\u06d7\u06d7\u06e4\u06dc\u06e5\u06d8\u06eb\u06e6\u06df\u06db\u06e4\u06d7\u06d8\u06e1\u06d9\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06df\u06eb\u06e6\u06e8\u06e6\u06d6\u06d8\u06d7\u06da\u06e6\u06e2\u06eb\u06e0\u06e5\u06e7\u06eb\u06da\u06e0\u06d7";
                                level2: while (true) {
                                    // The middle dispatch of the modeFlag block: two exits, one
                                    // loop within this level, and one descent.
                                    switch (stateA.hashCode() ^ 0xac2b4d31) {
                                        case -2064342071:
                                            {
                                                // The third-level key starts over on each descent.
                                                String stateB = "\u06d8\u06e4\u06e1\u06e0\u06df\u06e0\u06db\u06ec\u06e6\u06d8\u06ec\u06e5\u06d8\u06dc\u06e2\u06eb\u06e4\u06e6\u06d8\u06d8\u06df\u06e2\u06dc\u06df\u06da\u06d6\u06d8\u06dc\u06df\u06db\u06e2\u06e2\u06eb\u06d6\u06eb\u06e7\u06d9\u06d8\u06d8\u06d8\u06dc\u06e0\u06d7\u06e4\u06da\u06e1\u06e5\u06da\u06e1\u06ec\u06e2\u06d6\u06d8\u06e1\u06e7\u06e4\u06df\u06d7\u06d9";
                                                level3: while (true) {
                                                    // Loops on a new key, returns a new stateA to the
                                                    // middle level, or descends to the flag test.
                                                    switch (stateB.hashCode() ^ 0x65a2cc7d) {
                                                        case -1051016213:
                                                            stateB = "\u06d8\u06e8\u06e8\u06db\u06db\u06da\u06e0\u06e0\u06db\u06e1\u06e2\u06e8\u06e4\u06e0\u06ec\u06e7\u06e0\u06da\u06eb\u06e5\u06e7\u06e5\u06e4\u06df\u06e2\u06e8\u06df\u06da\u06da\u06d8\u06db\u06e2\u06e4\u06e0\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e5\u06e4\u06e6\u06e2\u06d6\u06e4\u06e0\u06e4\u06d7\u06e7\u06e6\u06d8\u06e6\u06d6\u06db";
                                                            continue;
                                                        case 100646618:
                                                            // Hands a new stateA back; the third level and its
                                                            // key are dropped.
                                                            stateA = "\u06db\u06ec\u06df\u06d7\u06dc\u06e8\u06d8\u06e6\u06e2\u06d9\u06e5\u06e5\u06e1\u06eb\u06e8\u06e1\u06e4\u06dc\u06e5\u06e4\u06e4\u06e1\u06db\u06e0\u06dc\u06d9\u06d9\u06eb\u06d7\u06e6\u06da\u06da\u06e8\u06d7\u06e6\u06e4\u06e4\u06eb\u06d8\u06d8\u06d8\u06e7\u06dc\u06db\u06e7\u06da\u06da\u06eb\u06ec\u06db\u06d7\u06db\u06e4\u06df\u06e1\u06d8\u06e6\u06da\u06ec\u06ec\u06d8\u06e0\u06e5\u06d8\u06eb\u06d7\u06d6\u06dc\u06d8\u06db\u06e7\u06da\u06e2\u06e1\u06e2\u06df\u06d9\u06eb\u06ec\u06da\u06e0\u06e0";
                                                            continue level2;
                                                        case 1690194157:
                                                            {
                                                                String stateC = "\u06d9\u06da\u06d8\u06e5\u06ec\u06dc\u06dc\u06ec\u06e2\u06eb\u06d7\u06e5\u06df\u06e0\u06e2\u06da\u06e2\u06d6\u06d8\u06e2\u06e8\u06e2\u06e5\u06eb\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e8\u06df\u06ec\u06d7\u06d9\u06e2\u06e4\u06e6\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06dc\u06dc\u06df\u06d7\u06e5\u06eb\u06d6\u06e6\u06dc\u06d8\u06e2\u06e8\u06d8\u06e0\u06d7\u06e0\u06e5\u06da\u06dc\u06d8\u06e1\u06d7\u06d8\u06ec\u06e6";
                                                                while (true) {
                                                                    // Innermost switch. One label evaluates modeFlag;
                                                                    // the others move keys.
                                                                    switch (stateC.hashCode() ^ 0xa2589d9a) {
                                                                        case -1495111188:
                                                                            stateB = "\u06d6\u06ec\u06e2\u06d6\u06e6\u06d8\u06e5\u06e8\u06d6\u06e5\u06db\u06e6\u06d8\u06e0\u06df\u06db\u06e4\u06ec\u06e5\u06df\u06e4\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06df\u06e7\u06eb\u06e0\u06e5\u06d6\u06da\u06e5\u06e6\u06d8\u06df\u06df\u06d8\u06da\u06e2\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06db\u06e6\u06d6\u06e6\u06e1\u06d8\u06db\u06e1\u06e4\u06da\u06dc\u06d8";
                                                                            continue level3;
                                                                        case -862934410:
                                                                            stateB = "\u06e2\u06eb\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06e4\u06da\u06d6\u06d9\u06e7\u06e5\u06e7\u06e1\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06d6\u06d6\u06df\u06e7\u06d8\u06d8\u06d8\u06d7\u06e2\u06e0\u06e6\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06eb\u06dc\u06e1\u06ec\u06e0\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06e5\u06da\u06e7\u06da\u06e8\u06e7\u06d8\u06e5\u06ec\u06d9";
                                                                            continue level3;
                                                                        case -528352888:
                                                                            stateC = "\u06e2\u06db\u06d9\u06e4\u06db\u06df\u06eb\u06e5\u06e4\u06db\u06e5\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06d6\u06dc\u06e4\u06df\u06e1\u06e5\u06e2\u06e1\u06df\u06eb\u06e0\u06ec\u06da\u06e4\u06d8\u06e4\u06e5\u06e8\u06ec\u06e7\u06da\u06d9\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06eb\u06e4\u06e2\u06df\u06e0\u06d8\u06e2\u06e2\u06dc\u06db\u06e2";
                                                                            continue;
                                                                        case 1130876351:
                                                                            // The result of b is cast to Boolean and unboxed. A
                                                                            // null result would throw NullPointerException, and
                                                                            // a non-Boolean one ClassCastException. modeFlag
                                                                            // must already hold ConfigFlags.modeEnabled from its
                                                                            // own case.
                                                                            stateC = ((Boolean) zzba.zzc().b(modeFlag)).booleanValue()
                                                                                    ? "\u06e4\u06d6\u06e7\u06d8\u06da\u06eb\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06df\u06e6\u06ec\u06e0\u06e0\u06d6\u06e7\u06dc\u06d8\u06d8\u06e0\u06e2\u06d8\u06e5\u06e2\u06d9\u06e8\u06d7\u06da\u06ec\u06e0\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8"
                                                                                    : "\u06e5\u06da\u06e5\u06e6\u06d9\u06d8\u06d8\u06d6\u06da\u06dc\u06dc\u06d7\u06eb\u06db\u06eb\u06e2\u06e7\u06d7\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06e2\u06ec\u06e7\u06e0\u06e8\u06db\u06e6\u06da\u06e4\u06d8\u06e5\u06d8\u06d8\u06e4\u06d8\u06e4\u06e0\u06dc\u06e0\u06d7\u06e1\u06e5\u06d8\u06ec\u06e1\u06ec";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2023993636:
                                                            // Returns to the middle level with a new key.
                                                            stateA = "\u06df\u06e1\u06e4\u06e8\u06da\u06e8\u06e5\u06e1\u06e7\u06d8\u06db\u06db\u06e4\u06d8\u06e7\u06e6\u06d8\u06e8\u06d6\u06d9\u06e0\u06df\u06e5\u06e8\u06e8\u06ec\u06eb\u06d8\u06df\u06ec\u06e0\u06db\u06eb\u06e2\u06e6\u06e8\u06da\u06e5\u06d8\u06e4\u06dc\u06ec\u06df\u06e7\u06df\u06db\u06e7\u06d6\u06d8\u06e6\u06d6\u06ec\u06db\u06df\u06e8\u06d8\u06df\u06df";
                                                            continue level2;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1030972168:
                                            // Restarts the top-level dispatch from the key just
                                            // written.
                                            state = "\u06e8\u06eb\u06d6\u06d8\u06ec\u06e0\u06e2\u06e5\u06df\u06d6\u06d6\u06df\u06e8\u06eb\u06db\u06eb\u06e5\u06d8\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e5\u06d8\u06e8\u06d8\u06d7\u06d8\u06e1\u06e6\u06e8\u06e7\u06dc\u06e7\u06d8\u06e5\u06e8\u06d9\u06e8\u06e1\u06dc\u06e5\u06e4\u06e7\u06e2\u06d8\u06df\u06e2\u06d9\u06da\u06e1\u06da\u06e1\u06da\u06e8";
                                            continue outer;
                                        case 53765795:
                                            stateA = "\u06e0\u06e1\u06da\u06da\u06ec\u06df\u06e7\u06db\u06e8\u06d8\u06d7\u06d7\u06e4\u06e1\u06e7\u06e8\u06dc\u06e1\u06ec\u06d9\u06d9\u06e0\u06dc\u06e5\u06d8\u06ec\u06e7\u06eb\u06df\u06d8\u06d9\u06e6\u06ec\u06e1\u06d6\u06da\u06e7\u06d7\u06e2\u06e4\u06e1\u06d9\u06df\u06dc\u06e8\u06db";
                                            continue;
                                        case 893782940:
                                            // Goes to the assignment after cleanupDone, that is,
                                            // to the key that follows deletion, without deleting.
                                            break cleanupDone;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The only place matched becomes true. zzH can therefore receive true only
                        // on a path that runs this case, then the copy flagSet = matched, and no
                        // clearing case before zzH.
                        case -312231749:
                            matched = true;
                            state = "\u06db\u06db\u06eb\u06ec\u06e2\u06e7\u06eb\u06e1\u06e7\u06d8\u06ec\u06da\u06da\u06e2\u06dc\u06e6\u06d8\u06dc\u06e8\u06e0\u06e6\u06e2\u06d9\u06eb\u06e8\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e1\u06df\u06e1\u06e0\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06e5\u06d8\u06d7\u06df\u06d9\u06e4\u06e0";
                            continue;
                        // Loads the flag object that the block keyed 995014891 evaluates. It must
                        // run before that block, or that block passes null to b.
                        case -160420996:
                            syncFlag = ConfigFlags.syncEnabled;
                            state = "\u06db\u06d9\u06db\u06d8\u06dc\u06e6\u06d8\u06e7\u06d9\u06da\u06e2\u06df\u06da\u06ec\u06e5\u06db\u06d9\u06da\u06da\u06e1\u06d8\u06e1\u06d8\u06d8\u06e0\u06dc\u06da\u06d6\u06e1\u06d8\u06d9\u06d7\u06d9\u06db\u06eb\u06eb\u06d9\u06dc\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06e1\u06d6\u06e8\u06d9\u06d8\u06da\u06da\u06ec\u06e1\u06d8\u06e7\u06e4\u06e4";
                            continue;
                        // A pure transition that changes no variable.
                        case -85236779:
                            state = "\u06e7\u06eb\u06ec\u06e8\u06da\u06e0\u06e5\u06e0\u06e1\u06ec\u06d9\u06d8\u06d8\u06d8\u06eb\u06d7\u06e7\u06d8\u06e5\u06e6\u06df\u06e8\u06d8\u06e2\u06e2\u06d6\u06e2\u06e8\u06d9\u06dc\u06d6\u06e1\u06d8\u06e1\u06e2\u06df\u06d9\u06e1\u06dc\u06d8\u06da\u06e0\u06d7\u06dc\u06db\u06e5\u06d8\u06d7\u06e5\u06dc\u06eb\u06e4\u06eb\u06e8\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06e6\u06d6\u06d9\u06e4\u06e6\u06d7\u06df\u06d8\u06db\u06df\u06d6\u06d8\u06e4\u06da\u06e7\u06da\u06dc\u06d6\u06d8\u06db\u06d8\u06e7\u06d9\u06df\u06dc";
                            continue;
                        // Clears flagSet. If this runs after the copy from matched and before zzH,
                        // a true result is lost.
                        case -53972829:
                            state = "\u06d7\u06e1\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06eb\u06e1\u06da\u06e7\u06da\u06e8\u06ec\u06e0\u06e5\u06e6\u06e8\u06ec\u06e1\u06e5\u06d8\u06dc\u06e2\u06e7\u06ec\u06da\u06e0\u06d7\u06e2\u06e2\u06d9\u06db\u06d9\u06e5\u06e4\u06e2\u06e4\u06e6\u06e1\u06d8\u06e0\u06e4\u06df\u06d6\u06d8\u06eb\u06ec\u06d7\u06d6\u06e5\u06e6\u06d8\u06e6\u06d7\u06db\u06d8\u06e1\u06e0\u06db\u06e7\u06d7";
                            flagSet = false;
                            continue;
                        // Loads the flag object that the block keyed 198967864 evaluates; it must
                        // come before that block's test.
                        case 196282336:
                            cleanupFlag = ConfigFlags.cleanupEnabled;
                            state = "\u06ec\u06e0\u06d6\u06d8\u06d9\u06e6\u06e6\u06e0\u06e5\u06e2\u06e4\u06d6\u06e8\u06eb\u06da\u06ec\u06eb\u06e0\u06d9\u06da\u06dc\u06db\u06eb\u06d9\u06d8\u06e1\u06e5\u06db\u06e4\u06e1\u06e1\u06e6\u06d7\u06e6\u06e1\u06e0\u06da\u06d8\u06e2\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e0\u06e1\u06db";
                            continue;
                        // Evaluates cleanupFlag in its innermost loop. Both middle-level exits
                        // write a new top-level key. One of them writes the key that follows the
                        // isReady call.
                        case 198967864:
                            {
                                // Declared per entry, so the middle walk always restarts here.
                                String stateA = "\u06e6\u06d8\u06df\u06e0\u06e0\u06e7\u06da\u06d6\u06db\u06d8\u06e7\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e8\u06e0\u06e5\u06e6\u06d9\u06da\u06dc\u06e2\u06e8\u06d8\u06e4\u06da\u06e0\u06e7\u06db\u06dc\u06d8\u06d6\u06ec\u06ec\u06d6\u06dc\u06d6\u06e4\u06db\u06dc\u06e5\u06e6\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e4\u06e1\u06e6\u06e5\u06e2\u06e6\u06d8\u06d9\u06e5";
                                level2: while (true) {
                                    // Two middle keys write top-level keys, one loops at this
                                    // level, and one descends to the third level.
                                    switch (stateA.hashCode() ^ 0x90d98c22) {
                                        case -2016179256:
                                            {
                                                // The third-level key is recreated on each descent.
                                                String stateB = "\u06db\u06e1\u06da\u06e7\u06d9\u06d6\u06df\u06df\u06e6\u06d8\u06d7\u06e2\u06dc\u06ec\u06d9\u06e8\u06eb\u06e7\u06df\u06e8\u06db\u06e8\u06d8\u06dc\u06e6\u06e1\u06e4\u06e1\u06eb\u06e1\u06e5\u06d6\u06d8\u06dc\u06db\u06df\u06e5\u06da\u06dc\u06d8\u06e1\u06d9\u06e0\u06da\u06dc\u06e7\u06df\u06e7\u06db\u06e4\u06e6\u06e8\u06df\u06d8\u06d8\u06dc\u06e8\u06e1\u06d9\u06e5\u06e5\u06d8\u06d7\u06e6\u06db\u06e7\u06ec\u06e6\u06ec\u06df\u06df\u06d6\u06e6\u06d8\u06e8\u06ec\u06e2\u06d6\u06dc\u06d8\u06d6\u06db\u06e8\u06eb\u06e7\u06ec";
                                                level3: while (true) {
                                                    // Two keys send a new stateA back, one loops here,
                                                    // and one descends to the flag test.
                                                    switch (stateB.hashCode() ^ 0x6a51f4ce) {
                                                        case -899455063:
                                                            stateA = "\u06da\u06e0\u06e7\u06e0\u06e5\u06df\u06d7\u06d6\u06d9\u06db\u06ec\u06d9\u06e4\u06eb\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06e6\u06e2\u06e4\u06dc\u06eb\u06e8\u06d8\u06e7\u06e6\u06e7\u06df\u06ec\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06ec\u06df\u06d9\u06d7\u06d9\u06dc\u06d8\u06d6\u06e4\u06ec\u06e5\u06e5\u06e8\u06da\u06d7\u06e2\u06e8\u06dc\u06df\u06d7\u06e2\u06e7\u06d8\u06d8\u06dc\u06e7\u06e8";
                                                            continue level2;
                                                        case -190802133:
                                                            stateA = "\u06ec\u06eb\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06da\u06d8\u06e4\u06e4\u06e4\u06dc\u06d8\u06da\u06eb\u06d8\u06eb\u06e8\u06e6\u06d8\u06ec\u06e2\u06da\u06ec\u06dc\u06e2\u06eb\u06ec\u06e6\u06d7\u06df\u06da\u06df\u06e7\u06da\u06d8\u06e5\u06d6\u06e5\u06d6\u06e0\u06e0\u06dc\u06e5\u06e6\u06e6\u06e2\u06e4\u06da\u06df\u06d9\u06e7\u06dc\u06d8\u06db\u06e4\u06d7\u06e6\u06e4\u06e2\u06e8\u06e0";
                                                            continue level2;
                                                        case 1820772587:
                                                            // Moves within the third level without reading any
                                                            // input.
                                                            stateB = "\u06dc\u06e7\u06da\u06e7\u06e8\u06d8\u06df\u06ec\u06d6\u06e5\u06e1\u06ec\u06e0\u06e2\u06e4\u06eb\u06db\u06e8\u06d8\u06e4\u06e6\u06e4\u06e1\u06e1\u06e1\u06d8\u06dc\u06db\u06dc\u06d7\u06df\u06e6\u06ec\u06e2\u06dc\u06d8\u06e6\u06e4\u06d8\u06d6\u06e0\u06e4\u06d7\u06e5\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06e4\u06e0\u06e0\u06ec\u06e0\u06e2\u06dc\u06dc\u06d8\u06d9\u06db\u06df\u06d8\u06e5\u06d6\u06d8\u06d7\u06dc\u06e2";
                                                            continue;
                                                        case 2086415711:
                                                            {
                                                                String stateC = "\u06e6\u06d8\u06ec\u06df\u06d9\u06e4\u06eb\u06e4\u06da\u06ec\u06eb\u06eb\u06eb\u06e0\u06e1\u06e6\u06e4\u06d6\u06d8\u06df\u06e4\u06e6\u06df\u06d8\u06e2\u06da\u06e4\u06e6\u06d8\u06d7\u06da\u06e2\u06d9\u06e1\u06e7\u06d8\u06dc\u06e1\u06d9\u06e7\u06e7\u06d6\u06db\u06d9\u06e6\u06d8\u06da\u06dc\u06d8\u06d6\u06e5\u06e0\u06d7\u06d8\u06e5\u06e2\u06e2\u06e2";
                                                                while (true) {
                                                                    // Innermost switch. Only the label that evaluates
                                                                    // cleanupFlag depends on data.
                                                                    switch (stateC.hashCode() ^ 0x91d2eb08) {
                                                                        case -809799166:
                                                                            stateC = "\u06d9\u06db\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e5\u06e6\u06ec\u06e7\u06d9\u06d8\u06d8\u06e6\u06d6\u06d8\u06e6\u06d7\u06eb\u06e0\u06e2\u06eb\u06da\u06d6\u06d8\u06e4\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06d8\u06d6\u06da\u06d8\u06e1\u06df\u06e5\u06e1\u06d8\u06e4\u06e2\u06e1\u06e8\u06d6\u06e0\u06e2\u06d8\u06e1\u06e1\u06df\u06e8\u06d8\u06dc\u06e2\u06d8\u06d9\u06d7\u06eb\u06e2\u06dc\u06e8\u06da\u06e1\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06e0\u06e8\u06d8\u06d8\u06db\u06da\u06dc\u06e0\u06e5\u06dc";
                                                                            continue;
                                                                        case -159280186:
                                                                            // Casts and unboxes the result for cleanupFlag. A
                                                                            // null result would throw NullPointerException.
                                                                            // cleanupFlag must be set by the case keyed
                                                                            // 196282336 before this runs.
                                                                            stateC = ((Boolean) zzba.zzc().b(cleanupFlag)).booleanValue()
                                                                                    ? "\u06d6\u06d9\u06df\u06e2\u06d6\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06d9\u06dc\u06da\u06e8\u06ec\u06d8\u06e8\u06d9\u06eb\u06eb\u06db\u06d7\u06e1\u06ec\u06e5\u06dc\u06dc\u06e1\u06da\u06d8\u06da\u06e4\u06e6\u06d6\u06d8\u06d7\u06d9\u06e0\u06d7\u06e4\u06e5\u06e0\u06db\u06df\u06d6\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06e5\u06d6\u06e6\u06df\u06e8\u06e1\u06d8\u06e1\u06d6\u06e7\u06e2\u06e6\u06e8\u06d8\u06e8\u06e0\u06e2"
                                                                                    : "\u06e7\u06e4\u06e5\u06e4\u06dc\u06e6\u06d9\u06d6\u06e2\u06e5\u06eb\u06d8\u06df\u06e0\u06e6\u06d8\u06d7\u06e4\u06e5\u06e5\u06d9\u06e8\u06d8\u06df\u06da\u06db\u06ec\u06e1\u06df\u06dc\u06e0\u06db\u06d8\u06e0\u06e6\u06d8\u06e0\u06e6\u06d7\u06e0\u06e4\u06e7\u06e7\u06e5\u06e6\u06d8\u06e2\u06e5";
                                                                            continue;
                                                                        case 878194623:
                                                                            // Hands the outcome outward as a new stateB.
                                                                            stateB = "\u06d6\u06df\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06e1\u06dc\u06e1\u06d8\u06e8\u06d8\u06e7\u06d9\u06df\u06db\u06d8\u06d6\u06d8\u06eb\u06df\u06db\u06dc\u06da\u06e1\u06e7\u06d8\u06dc\u06e4\u06e4\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06dc\u06d9\u06e8\u06e7\u06e1\u06d8\u06d9\u06e8\u06d8\u06e5\u06e6\u06dc\u06ec\u06e7\u06d6\u06e5\u06e0\u06d6\u06d8\u06db\u06d9\u06e6\u06ec\u06d7\u06d6\u06e0\u06e1\u06d8\u06d8";
                                                                            continue level3;
                                                                        case 1755015838:
                                                                            stateB = "\u06d7\u06dc\u06da\u06df\u06e8\u06e2\u06da\u06d9\u06d9\u06ec\u06da\u06da\u06df\u06db\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06ec\u06e6\u06d6\u06e7\u06e5\u06e8\u06e8\u06e7\u06d8\u06e2\u06db\u06db\u06e7\u06e5\u06df\u06e5\u06e2\u06d8\u06d7\u06e0\u06eb\u06eb\u06d7";
                                                                            continue level3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1777030178:
                                            // Writes the key that comes after the isReady call, so
                                            // this route goes past that call without making it.
                                            state = "\u06d7\u06eb\u06e7\u06e7\u06db\u06e2\u06d9\u06eb\u06e2\u06e1\u06da\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06d6\u06da\u06e0\u06d6\u06df\u06e4\u06e6\u06e0\u06dc\u06dc\u06d9\u06d8\u06e6\u06dc\u06d8\u06e5\u06e7\u06db\u06d9\u06d6\u06e8\u06e6\u06d7\u06df\u06da\u06e7\u06df\u06e1\u06eb\u06e4\u06e6\u06ec\u06df\u06e5\u06e0\u06e4\u06e0\u06e2\u06da\u06d6\u06d6\u06d8\u06d6\u06e7\u06d6\u06df\u06d9\u06e4\u06db\u06e0\u06d6\u06df\u06d6\u06d9\u06ec\u06db\u06e4";
                                            continue outer;
                                        case -137520268:
                                            stateA = "\u06d9\u06da\u06d9\u06e1\u06df\u06da\u06e5\u06df\u06eb\u06e2\u06e0\u06d6\u06d8\u06ec\u06e7\u06d7\u06e8\u06da\u06e6\u06e2\u06e2\u06e1\u06e7\u06db\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06e2\u06db\u06dc\u06e7\u06d8\u06d8\u06e2\u06da\u06e7\u06df\u06e4\u06dc\u06e5\u06d9\u06d9\u06e0\u06dc\u06db\u06e5\u06e7\u06d8\u06db\u06d6\u06d8\u06eb\u06d6\u06e0\u06e8\u06e2\u06dc\u06e6\u06da\u06ec\u06e7\u06d9\u06e8\u06d8";
                                            continue;
                                        case 418230982:
                                            // Writes a different top-level key and restarts the
                                            // dispatch from it.
                                            state = "\u06eb\u06e5\u06e2\u06da\u06e1\u06e7\u06dc\u06eb\u06e0\u06e6\u06ec\u06d8\u06d8\u06ec\u06e1\u06e5\u06ec\u06e4\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06d7\u06e2\u06e0\u06e4\u06d7\u06db\u06ec\u06e1\u06d9\u06df\u06e7\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06d8\u06e8\u06e7\u06ec\u06dc\u06e4\u06d8\u06d8\u06eb\u06e5\u06d8\u06e8\u06d6\u06e0\u06e0\u06eb\u06dc\u06d8\u06df\u06e2\u06da\u06e8\u06db\u06d8";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // A pure transition that changes no variable.
                        case 449508121:
                            state = "\u06dc\u06e4\u06db\u06ec\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06d6\u06ec\u06d9\u06db\u06d7\u06e4\u06d6\u06d7\u06e6\u06d8\u06e2\u06e8\u06e0\u06ec\u06d9\u06e6\u06e1\u06d7\u06dc\u06d8\u06d8\u06e0\u06e2\u06e7\u06e7\u06e8\u06d8\u06e5\u06d9\u06d6\u06dc\u06e8\u06d8\u06d8\u06ec\u06d6\u06d7\u06d8\u06df";
                            continue;
                        // Tests the first character of value. One middle exit breaks valueChosen;
                        // the other writes the key that break checkDone would produce.
                        case 464231755:
                            {
                                // Local middle key, reset on each entry into the case.
                                String stateA = "\u06d8\u06e2\u06e2\u06df\u06df\u06e4\u06db\u06e2\u06e6\u06d6\u06e2\u06e5\u06d8\u06e4\u06e1\u06eb\u06eb\u06dc\u06e5\u06e8\u06e6\u06d8\u06e2\u06e8\u06d9\u06d9\u06da\u06db\u06e0\u06d6\u06d8\u06d6\u06d6\u06d8\u06e2\u06ec\u06e8\u06e5\u06ec\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06d6\u06d6\u06e0\u06ec\u06e0\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06e4\u06e7\u06e0\u06ec\u06eb\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06e7\u06e4\u06e6\u06e8\u06d8\u06e7\u06da\u06d9";
                                level2: while (true) {
                                    // The middle dispatch: two exits, one key that loops here, and
                                    // one descent.
                                    switch (stateA.hashCode() ^ 0x14c710c6) {
                                        case -1971691814:
                                            {
                                                // The third-level key starts over on each descent.
                                                String stateB = "\u06d8\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e0\u06d8\u06e8\u06dc\u06e5\u06dc\u06d8\u06e8\u06d9\u06e5\u06ec\u06e4\u06e2\u06dc\u06d9\u06d6\u06d8\u06ec\u06da\u06df\u06d8\u06dc\u06e7\u06d8\u06e0\u06dc\u06da\u06e2\u06d6\u06e6\u06e4\u06da\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06d7\u06e8\u06e7\u06d9\u06e8\u06dc\u06df\u06e8\u06db\u06e2\u06ec\u06d9\u06e8\u06e0\u06e8\u06e1\u06d9\u06e8\u06e1\u06e1\u06d8\u06e7\u06e6\u06d9\u06da\u06d8\u06e2\u06d9\u06e6\u06e1\u06d8\u06e0\u06dc\u06eb";
                                                level3: while (true) {
                                                    // Loops on a new key, hands a new stateA back, or
                                                    // descends to the character test.
                                                    switch (stateB.hashCode() ^ 0x42e3878) {
                                                        case -1861266258:
                                                            stateB = "\u06d8\u06ec\u06e7\u06db\u06e1\u06d8\u06db\u06e1\u06d8\u06df\u06d6\u06e8\u06da\u06d6\u06dc\u06d8\u06e7\u06da\u06e4\u06e4\u06d9\u06df\u06e7\u06e8\u06da\u06df\u06d9\u06df\u06ec\u06dc\u06e5\u06e2\u06e7\u06e1\u06db\u06e8\u06db\u06eb\u06e7\u06e6\u06e1\u06dc\u06ec\u06e1\u06eb\u06e2\u06e7\u06e4\u06da\u06da\u06e1\u06d6\u06e1\u06d8\u06e8\u06dc\u06d6\u06e1\u06d9\u06db\u06db\u06eb\u06d9\u06db\u06d9\u06e5\u06d8\u06ec\u06e1\u06da\u06d7\u06d7\u06dc\u06d8";
                                                            continue;
                                                        case -66746610:
                                                            // Returns control to the middle level with a new
                                                            // key.
                                                            stateA = "\u06db\u06da\u06d6\u06d8\u06ec\u06d8\u06eb\u06db\u06df\u06d9\u06d6\u06e4\u06e6\u06e8\u06d6\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06df\u06e8\u06d7\u06e5\u06d9\u06e5\u06d6\u06e5\u06d8\u06e4\u06eb\u06dc\u06da\u06d8\u06eb\u06d8\u06e4\u06da\u06dc\u06eb\u06d9\u06eb\u06eb\u06dc\u06db\u06db\u06ec\u06e4\u06da\u06eb\u06e2\u06e8\u06e7\u06db\u06d8\u06d8\u06e7\u06e7\u06e2\u06d6\u06db\u06e6\u06ec\u06da\u06d6";
                                                            continue level2;
                                                        case 31920636:
                                                            {
                                                                String stateC = "\u06d7\u06df\u06eb\u06da\u06e8\u06ec\u06e5\u06ec\u06dc\u06d8\u06d8\u06dc\u06e4\u06d9\u06e6\u06e8\u06d8\u06e8\u06ec\u06e4\u06e1\u06db\u06d7\u06d9\u06e1\u06d7\u06e8\u06d7\u06e8\u06df\u06d9\u06df\u06db\u06e0\u06d9\u06e1\u06ec\u06d9\u06da\u06eb\u06e6\u06e5\u06e5\u06eb\u06e5\u06d9\u06d8\u06d8\u06ec\u06e6\u06e4\u06d8\u06d8\u06da\u06d8\u06d6\u06e7";
                                                                while (true) {
                                                                    // Innermost switch; its data-dependent label looks
                                                                    // at value.charAt(0).
                                                                    switch (stateC.hashCode() ^ 0xa1f700e7) {
                                                                        case -2046278308:
                                                                            stateB = "\u06e7\u06d8\u06df\u06da\u06ec\u06df\u06ec\u06e4\u06db\u06d6\u06e7\u06df\u06ec\u06d8\u06db\u06e7\u06d7\u06df\u06d6\u06e1\u06e7\u06d8\u06d8\u06e8\u06e8\u06da\u06e8\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06d7\u06da\u06dc\u06e6\u06db\u06d7\u06d6\u06eb\u06db\u06e8\u06d7\u06d7\u06ec\u06d8\u06dc\u06d8\u06da\u06e0\u06d6\u06df\u06d9\u06e7\u06dc\u06ec\u06e8";
                                                                            continue level3;
                                                                        case 1130453333:
                                                                            stateB = "\u06df\u06dc\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e2\u06e5\u06ec\u06ec\u06e6\u06d9\u06da\u06da\u06e4\u06e1\u06ec\u06db\u06da\u06db\u06db\u06e4\u06e0\u06dc\u06db\u06d6\u06e7\u06e7\u06eb\u06e5\u06e2\u06ec\u06e4\u06da\u06e7\u06db\u06d8\u06d6\u06e5\u06df\u06ec\u06d8\u06d8\u06d7\u06df\u06e0\u06d9\u06e2\u06d7\u06e5\u06da\u06db\u06e8\u06db\u06eb\u06eb\u06eb\u06ec";
                                                                            continue level3;
                                                                        case 1254981450:
                                                                            stateC = "\u06e2\u06d6\u06e1\u06eb\u06d7\u06db\u06db\u06e4\u06e5\u06e0\u06e0\u06e5\u06e8\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e6\u06e6\u06ec\u06d6\u06e2\u06d8\u06d8\u06eb\u06ec\u06d6\u06e5\u06d8\u06e8\u06e7\u06da\u06e6\u06dc\u06e6\u06ec\u06e7\u06d6\u06d8\u06e7\u06e0\u06d6\u06e5\u06db\u06d9\u06d8\u06e5\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06e6\u06df\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06eb\u06dc\u06da";
                                                                            continue;
                                                                        case 1692485937:
                                                                            // Under IAB TCF, the first character of the
                                                                            // purpose-consent string is the consent for purpose
                                                                            // 1, so this asks whether purpose 1 is not granted.
                                                                            // "0111" takes the first literal and "1011" the
                                                                            // second. "-1" also takes the first, since '-' is
                                                                            // not '1'. On an empty string, charAt(0) throws
                                                                            // StringIndexOutOfBoundsException, so this test
                                                                            // needs value to be non-empty on every path that
                                                                            // reaches it.
                                                                            stateC = value.charAt(0) != '1'
                                                                                    ? "\u06e7\u06e0\u06e4\u06d9\u06d8\u06dc\u06d8\u06da\u06d9\u06e0\u06e6\u06d9\u06d6\u06d8\u06df\u06e4\u06d7\u06e5\u06e4\u06e5\u06d8\u06d6\u06e6\u06e2\u06e6\u06e4\u06d7\u06db\u06e5\u06d6\u06d8\u06e6\u06d7\u06e5\u06e5\u06e1\u06e5\u06d9\u06e6\u06e1\u06d8\u06e7\u06da\u06ec\u06e2\u06e5\u06e7\u06e0\u06eb\u06d7\u06e8\u06ec\u06df\u06da\u06da\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06d7\u06e1\u06eb\u06d7\u06e1\u06e5\u06dc\u06e8\u06d6\u06e2\u06dc\u06d8\u06e6\u06e2\u06d9\u06e0\u06e5\u06db\u06e0\u06e7\u06e1\u06d8\u06eb\u06ec\u06e0\u06d7\u06e2\u06dc"
                                                                                    : "\u06d7\u06d8\u06df\u06df\u06d6\u06e7\u06d8\u06e5\u06e1\u06e0\u06e2\u06e0\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06da\u06e1\u06e4\u06eb\u06e0\u06e1\u06d8\u06e0\u06df\u06d9\u06d8\u06e7\u06e8\u06e8\u06ec\u06e1\u06e2\u06e8\u06e1\u06d8\u06e2\u06ec\u06d6\u06ec\u06e2\u06dc\u06e8\u06e2\u06d8\u06d6\u06df\u06d8\u06d8\u06d7\u06e2\u06da\u06da\u06ec\u06e8\u06e8\u06e8\u06e4\u06e2\u06df\u06eb\u06e2\u06e5\u06d9\u06e8\u06ec\u06e4";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1194678965:
                                                            // Sends a new stateA back to the middle level.
                                                            stateA = "\u06e1\u06ec\u06eb\u06d8\u06e8\u06d6\u06d8\u06d7\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06e1\u06e4\u06da\u06e8\u06e8\u06d6\u06d8\u06ec\u06da\u06e2\u06e2\u06dc\u06e4\u06d7\u06e2\u06e0\u06d9\u06df\u06d8\u06e6\u06e6\u06e4\u06dc\u06e7\u06e6\u06e5\u06e8\u06e0\u06d9\u06e7\u06e8\u06da\u06d7\u06dc\u06d9\u06e7\u06df\u06df\u06e0\u06dc\u06dc\u06e7\u06dc\u06d8\u06ec\u06db\u06eb\u06df\u06e0\u06d8\u06d8\u06dc\u06e8\u06df\u06e0\u06e2\u06d7\u06e1\u06ec\u06db";
                                                            continue level2;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 472300316:
                                            // Lands on the statement after the top-level switch.
                                            // That statement writes the key that follows flagSet =
                                            // matched, so the loop goes on as if the copy had run,
                                            // but flagSet keeps its current value.
                                            break valueChosen;
                                        case 644892912:
                                            stateA = "\u06e6\u06df\u06d8\u06d8\u06d6\u06e6\u06e0\u06da\u06df\u06e7\u06d6\u06e8\u06d8\u06e7\u06db\u06e1\u06dc\u06e1\u06ec\u06e0\u06e5\u06d6\u06e8\u06e5\u06e6\u06e2\u06eb\u06ec\u06d8\u06d6\u06e6\u06d8\u06e5\u06d6\u06db\u06e7\u06e7\u06e1\u06d9\u06ec\u06df\u06e7\u06e2\u06d8\u06d8\u06df\u06e5\u06d8\u06d8";
                                            continue;
                                        case 862795862:
                                            // Writes the same key that break checkDone produces,
                                            // so this branch and a checkDone exit go on
                                            // identically.
                                            state = "\u06e1\u06e1\u06e5\u06e4\u06ec\u06ec\u06d8\u06d9\u06e2\u06ec\u06e8\u06e6\u06d8\u06eb\u06dc\u06eb\u06e7\u06da\u06d8\u06dc\u06db\u06e1\u06d8\u06e5\u06d8\u06e6\u06e6\u06ec\u06d6\u06d8\u06d6\u06e4\u06eb\u06eb\u06dc\u06e0\u06e0\u06e5\u06dc\u06d8\u06e1\u06df\u06e8\u06e4\u06e6\u06d8\u06d8\u06ec\u06e8\u06e0";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Copies matched into flagSet. If the -312231749 case has not run in this
                        // call, matched is still false and flagSet becomes false.
                        case 580980895:
                            state = "\u06e4\u06e5\u06d8\u06d8\u06e6\u06db\u06e4\u06e8\u06eb\u06e1\u06dc\u06e4\u06e7\u06e8\u06df\u06d8\u06e6\u06e2\u06e8\u06da\u06e8\u06e5\u06da\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06e7\u06d7\u06e1\u06e0\u06df\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06ec\u06e5\u06e1\u06dc\u06d8\u06ec\u06ec\u06d6\u06e2\u06d6\u06e6\u06d8\u06df\u06e1\u06e6\u06e5\u06d6\u06d6\u06d8\u06e1\u06e8\u06df\u06eb\u06d9\u06db\u06e7\u06d6\u06d6";
                            flagSet = matched;
                            continue;
                        // Compares the whole of value with "-1". The middle level leaves by break
                        // valueChosen, which leads where the copy step leads, or by writing a new
                        // top-level key.
                        case 676286901:
                            {
                                // The middle key is recreated on each entry into the case.
                                String stateA = "\u06db\u06d9\u06e5\u06d7\u06d6\u06dc\u06d8\u06e5\u06db\u06df\u06d8\u06e5\u06d9\u06da\u06d9\u06e2\u06d7\u06e5\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06dc\u06da\u06e7\u06dc\u06eb\u06d6\u06d8\u06e0\u06d9\u06e4\u06e0\u06dc\u06da\u06d7\u06d9\u06e7\u06e8\u06d6\u06da\u06e5\u06d9\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06e6\u06d6\u06df\u06eb\u06e6\u06e0";
                                level2: while (true) {
                                    // Two exits, one loop within this level, and one descent to
                                    // the third level.
                                    switch (stateA.hashCode() ^ 0xe0747ae7) {
                                        case -1880052162:
                                            {
                                                // The third-level key is declared per descent.
                                                String stateB = "\u06ec\u06eb\u06e1\u06d8\u06ec\u06e4\u06d7\u06e1\u06e8\u06e8\u06d8\u06d8\u06dc\u06da\u06e0\u06d7\u06ec\u06d8\u06e8\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06eb\u06da\u06d9\u06e5\u06e1\u06db\u06e8\u06e5\u06ec\u06db\u06e0\u06dc\u06da\u06d9\u06e2\u06e2\u06d6\u06e5\u06d8\u06dc\u06df\u06d7\u06da\u06da\u06d9\u06e4\u06db\u06e5\u06d8\u06e7\u06e0\u06da\u06d7\u06e1\u06d8\u06e8\u06d6\u06e2\u06e5\u06d8\u06eb\u06d6\u06d9\u06df\u06e1\u06e2\u06e6\u06e4\u06d9\u06e4";
                                                level3: while (true) {
                                                    // Two keys hand a new stateA back, one loops here,
                                                    // and one descends to the comparison.
                                                    switch (stateB.hashCode() ^ 0x3a93b0b5) {
                                                        case -2083256875:
                                                            stateA = "\u06e6\u06db\u06e7\u06da\u06e8\u06dc\u06e7\u06db\u06da\u06e8\u06e4\u06e2\u06d8\u06e8\u06d9\u06d7\u06eb\u06e8\u06d8\u06da\u06d6\u06d9\u06e1\u06d6\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06e0\u06e2\u06d7\u06ec\u06e7\u06d7\u06dc\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06d9\u06e5\u06d9\u06e0\u06da\u06e5\u06d7\u06e2\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06df\u06d6\u06ec\u06e5\u06eb\u06ec\u06e2\u06e8\u06d8\u06e0\u06e7\u06dc\u06d7\u06d6\u06d6\u06db\u06ec\u06dc\u06df\u06e1\u06d8";
                                                            continue level2;
                                                        case -2026851899:
                                                            stateA = "\u06e0\u06e7\u06df\u06e7\u06dc\u06e8\u06d8\u06e5\u06df\u06e1\u06e0\u06d8\u06e4\u06e1\u06e2\u06e8\u06d6\u06e7\u06d8\u06e5\u06df\u06ec\u06d8\u06e4\u06d9\u06db\u06e6\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06ec\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06d8\u06d6\u06e7\u06e5\u06e7\u06e7\u06e1\u06da\u06ec\u06e6\u06da\u06e0\u06d7\u06e8\u06e2\u06e2\u06d6\u06eb\u06dc\u06e8\u06ec\u06e1\u06d6\u06da\u06df\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06e0\u06e2\u06dc\u06e5\u06e1";
                                                            continue level2;
                                                        case 289586734:
                                                            // Moves within the third level.
                                                            stateB = "\u06d7\u06d6\u06e2\u06e8\u06da\u06e8\u06da\u06eb\u06e0\u06e0\u06e0\u06e0\u06d7\u06e0\u06e7\u06d7\u06e0\u06e8\u06da\u06d7\u06e7\u06d8\u06eb\u06dc\u06e7\u06ec\u06e6\u06d6\u06ec\u06df\u06e8\u06e8\u06db\u06d7\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06eb\u06e8\u06db\u06dc\u06dc\u06e5\u06d8\u06d9\u06e5\u06df\u06e0\u06df\u06d9\u06d7\u06e5\u06da\u06dc\u06e6\u06e6\u06d8\u06db\u06d8\u06e8\u06e5\u06e4\u06e0\u06e7\u06da\u06d7\u06e8\u06d8\u06dc\u06db\u06d6\u06e0\u06e4\u06e4\u06ec\u06da\u06d9\u06e1\u06e1\u06da\u06ec";
                                                            continue;
                                                        case 296040945:
                                                            {
                                                                String stateC = "\u06e5\u06e5\u06d9\u06eb\u06da\u06d8\u06d8\u06d9\u06da\u06db\u06e7\u06ec\u06e1\u06e2\u06ec\u06e7\u06df\u06e2\u06da\u06e7\u06e0\u06db\u06ec\u06dc\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06dc\u06e6\u06e8\u06e4\u06e0\u06e4\u06e1\u06d6\u06d9\u06e0\u06e8\u06e7\u06e4\u06e8\u06e1\u06d6\u06dc\u06ec\u06d8\u06d6\u06d9\u06e4\u06df\u06d8\u06e5\u06df\u06e0\u06e7";
                                                                while (true) {
                                                                    // Innermost switch; one label compares value with
                                                                    // "-1".
                                                                    switch (stateC.hashCode() ^ 0x4380b81a) {
                                                                        case -1233716207:
                                                                            // Any other string takes the first literal: "",
                                                                            // "1010" and "0" all do. Only the exact
                                                                            // two-character string "-1" takes the second. equals
                                                                            // is called on value, which the callback supplies as
                                                                            // the stored string or the "" default.
                                                                            stateC = !value.equals("-1")
                                                                                    ? "\u06e8\u06da\u06e8\u06d8\u06da\u06e4\u06d6\u06e8\u06e2\u06ec\u06da\u06d6\u06dc\u06d8\u06d9\u06e7\u06ec\u06d8\u06e5\u06e7\u06d9\u06eb\u06d9\u06d6\u06ec\u06e5\u06dc\u06d9\u06e6\u06db\u06d9\u06e4\u06e7\u06df\u06e4\u06e2\u06d6\u06d6\u06df\u06d6\u06e1\u06d8\u06da\u06e4\u06dc\u06d7\u06d9\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06d9\u06dc\u06e0\u06db\u06e2\u06e1\u06db\u06e2\u06db\u06d8\u06eb\u06db\u06e7\u06dc\u06e0\u06e6\u06d8\u06d6\u06d6\u06e2\u06e1\u06db\u06d8\u06db\u06e4\u06d6\u06d8\u06d6\u06e2\u06e8\u06e4\u06da\u06da"
                                                                                    : "\u06d8\u06d8\u06d9\u06da\u06e0\u06da\u06d7\u06e6\u06e8\u06d8\u06e5\u06e5\u06e6\u06d7\u06d6\u06e0\u06eb\u06db\u06e0\u06d9\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06e1\u06e7\u06e0\u06df\u06d6\u06d8\u06eb\u06d6\u06e1\u06d9\u06e7\u06e5\u06d6\u06e8\u06dc\u06eb\u06db\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06e1\u06d8\u06d6\u06e7\u06db\u06e0\u06ec\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e4\u06e6\u06db";
                                                                            continue;
                                                                        case -203192144:
                                                                            // Passes the comparison outcome outward as a new
                                                                            // stateB.
                                                                            stateB = "\u06e0\u06df\u06e0\u06d6\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06e0\u06e0\u06e6\u06e2\u06e8\u06e7\u06d8\u06e5\u06e1\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06d7\u06e1\u06e5\u06da\u06e7\u06e6\u06e7\u06e5\u06df\u06da\u06e5\u06eb\u06e2\u06db\u06d8\u06d7\u06e8\u06d8\u06ec\u06da\u06db\u06d8\u06e2\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06db\u06e0\u06eb\u06df\u06db\u06da\u06dc\u06e7\u06db\u06da\u06d7\u06e5\u06e6\u06d8\u06d6\u06d8\u06df\u06e8\u06ec\u06e5\u06e2\u06da\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06d8\u06d8";
                                                                            continue level3;
                                                                        case 1180254966:
                                                                            stateB = "\u06da\u06d8\u06e5\u06e2\u06d7\u06e6\u06d8\u06e2\u06e6\u06d8\u06d9\u06da\u06e2\u06e2\u06e2\u06e1\u06ec\u06d7\u06df\u06db\u06d9\u06eb\u06e5\u06e1\u06d9\u06e4\u06e8\u06e1\u06e4\u06df\u06df\u06e4\u06e2\u06db\u06e5\u06e6\u06e7\u06db\u06e5\u06e2\u06e2\u06e8\u06d8\u06e0\u06dc\u06d8\u06d9\u06d7\u06db\u06e8\u06e7\u06e0\u06e7\u06e6\u06e2\u06db\u06e4\u06da\u06d8\u06e2\u06da\u06e5\u06ec\u06ec";
                                                                            continue level3;
                                                                        case 1294758609:
                                                                            stateC = "\u06e0\u06da\u06e6\u06e4\u06e6\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06e2\u06e4\u06e5\u06dc\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8\u06e7\u06e0\u06d8\u06e5\u06e8\u06da\u06d7\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06dc\u06da\u06e6\u06eb\u06e1\u06e8\u06da\u06e2\u06eb\u06d8\u06da\u06d7\u06ec\u06e6\u06d8\u06e1\u06e6\u06e4\u06df\u06e6\u06e7\u06d8\u06ec\u06d9\u06d7\u06e0\u06d8\u06dc\u06d8\u06e1\u06dc\u06e1\u06dc\u06e1\u06e7\u06e1\u06e0\u06e0\u06e6\u06dc\u06ec\u06e2\u06da";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -975760451:
                                            // Leads to the key that follows flagSet = matched,
                                            // without making that copy.
                                            break valueChosen;
                                        case 316126852:
                                            stateA = "\u06db\u06e5\u06df\u06e2\u06e4\u06da\u06ec\u06ec\u06e6\u06e4\u06db\u06e7\u06dc\u06df\u06e2\u06e4\u06e5\u06db\u06e5\u06dc\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06df\u06d8\u06e7\u06d8\u06e5\u06d9\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06dc\u06e4\u06e4\u06d8\u06e0\u06e7\u06db\u06e1\u06d8\u06e8\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06e4\u06df\u06e7\u06e6\u06e8\u06e5\u06d6\u06d6\u06e5\u06d8\u06e5\u06d9\u06d7\u06db\u06e4\u06d6\u06d6\u06d8\u06d8\u06da\u06e1";
                                            continue;
                                        case 2085864654:
                                            // Restarts the top-level dispatch from the key just
                                            // written.
                                            state = "\u06d9\u06d7\u06e8\u06e2\u06e0\u06d6\u06e4\u06e7\u06d8\u06d8\u06dc\u06db\u06e2\u06e8\u06d6\u06e6\u06d8\u06d7\u06e5\u06d6\u06e7\u06e0\u06e1\u06d6\u06e5\u06e2\u06e7\u06d8\u06e6\u06e7\u06e8\u06e6\u06e6\u06e5\u06e8\u06e7\u06eb\u06e6\u06d7\u06e6\u06e5\u06ec\u06e6\u06e7\u06ec\u06e8\u06d8\u06e2\u06da\u06dc\u06e1\u06e7\u06e1\u06d8\u06eb\u06e1\u06e6\u06d7\u06ec\u06e1\u06e8\u06e0\u06e7\u06e6\u06d8\u06e8\u06db\u06e1\u06d9\u06d6\u06df\u06e8\u06e0\u06e1\u06e0\u06ec\u06d8\u06e5\u06da\u06ec\u06e6\u06e0\u06ec\u06d8\u06d8";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Passes the current flagSet to adsUtil.zzH. Its value comes from
                        // whichever clears, copies and sets have run earlier in this call, and it
                        // is false if none have.
                        case 727454353:
                            adsUtil.zzH(flagSet);
                            state = "\u06d7\u06d9\u06d6\u06e1\u06d8\u06e8\u06d8\u06e8\u06d7\u06e7\u06e8\u06da\u06dc\u06d8\u06da\u06e0\u06d6\u06e7\u06d8\u06e1\u06e0\u06d6\u06e8\u06db\u06da\u06dc\u06e4\u06e0\u06e6\u06d8\u06e2\u06eb\u06ec\u06d8\u06e1\u06d8\u06df\u06e0\u06ec\u06e1\u06e7\u06d6\u06d8\u06e2\u06e2\u06e8\u06db\u06e6\u06dc\u06d8";
                            continue;
                        // A pure transition that changes no variable.
                        case 923145602:
                            state = "\u06eb\u06eb\u06e2\u06eb\u06e2\u06e7\u06e1\u06eb\u06db\u06eb\u06da\u06e8\u06d8\u06e5\u06d9\u06e0\u06ec\u06d7\u06d6\u06e4\u06ec\u06d9\u06d7\u06da\u06e8\u06e5\u06e4\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06d8\u06d6\u06e2\u06d8\u06da\u06e4\u06e4\u06e5\u06d6\u06e0\u06ec\u06d8\u06eb\u06e1\u06d6\u06d8\u06ec\u06dc\u06e8\u06e0\u06e6\u06e5\u06da\u06db\u06e5\u06d8\u06d8\u06e7\u06e6\u06e5\u06d9\u06ec\u06e1\u06d8\u06ec\u06ec\u06e4\u06e6\u06e1\u06e5\u06e7\u06d8\u06e2\u06d8\u06e6\u06da\u06e7\u06dc\u06d7\u06e4\u06e2\u06e4\u06df\u06d7";
                            continue;
                        // A top-level key that goes straight to the last statement of the loop
                        // body and does nothing else.
                        case 936260159:
                            break checkDone;
                        // Evaluates syncFlag in its innermost loop. The middle level leaves by
                        // writing a new top-level key or by break cleanupDone.
                        case 995014891:
                            {
                                // The middle key is reset on each entry.
                                String stateA = "\u06e6\u06e7\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06d7\u06d8\u06eb\u06e1\u06e8\u06e2\u06df\u06e8\u06e0\u06db\u06d8\u06e2\u06d7\u06d6\u06d9\u06e7\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8";
                                level2: while (true) {
                                    // One exit writes a top-level key, one breaks cleanupDone, one
                                    // key loops here, and one descends.
                                    switch (stateA.hashCode() ^ 0x3e76dd8e) {
                                        case -921062838:
                                            // Writes a top-level key and restarts the main
                                            // dispatch.
                                            state = "\u06e6\u06e2\u06d9\u06e5\u06da\u06df\u06db\u06eb\u06e5\u06d8\u06e7\u06e2\u06df\u06d9\u06df\u06e4\u06e0\u06e1\u06d8\u06e5\u06e4\u06e7\u06d9\u06eb\u06e7\u06e8\u06da\u06e7\u06dc\u06d9\u06d6\u06d8\u06d6\u06dc\u06e2\u06eb\u06db\u06e0\u06d6\u06d7\u06e7\u06df\u06ec\u06d7\u06e0\u06db\u06e5\u06e6\u06d6\u06e5\u06d8\u06d6\u06eb\u06da\u06e0\u06dc\u06dc\u06d8\u06e5\u06e4\u06e4\u06e5\u06df\u06d7\u06e7\u06e6\u06d8";
                                            continue outer;
                                        case -736264949:
                                            {
                                                // The third-level key starts over on each descent.
                                                String stateB = "\u06e2\u06ec\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06dc\u06ec\u06e5\u06da\u06da\u06d7\u06e8\u06e2\u06e8\u06db\u06d8\u06e7\u06eb\u06d8\u06eb\u06dc\u06df\u06e2\u06dc\u06eb\u06eb\u06ec\u06e6\u06d8\u06e1\u06df\u06e8\u06d7\u06e4\u06db\u06e4\u06eb\u06d6\u06e7\u06e7\u06e5\u06d8\u06e1\u06da\u06d7\u06e2\u06df\u06df\u06df\u06e8\u06e8\u06d8\u06d9\u06d7\u06e7\u06e5\u06e4\u06e6\u06d7\u06e8\u06ec\u06e1\u06e7\u06d7\u06e6\u06e5\u06dc\u06d6\u06dc\u06d8\u06e5\u06d7\u06e6\u06e5\u06da\u06e0\u06d9\u06d6\u06e6\u06e4\u06e1\u06d8";
                                                level3: while (true) {
                                                    // Loops on a new key, sends a new stateA back, or
                                                    // descends to the flag test.
                                                    switch (stateB.hashCode() ^ 0xddf8f98f) {
                                                        case -1971680870:
                                                            stateB = "\u06e7\u06e4\u06d6\u06d8\u06e8\u06d7\u06da\u06e8\u06df\u06d9\u06e7\u06e8\u06e1\u06eb\u06e5\u06e7\u06d8\u06d9\u06da\u06e8\u06d7\u06d9\u06e1\u06d6\u06e0\u06e7\u06d9\u06e7\u06d8\u06e4\u06e2\u06e7\u06e7\u06eb\u06e5\u06db\u06d9\u06e0\u06ec\u06ec\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8\u06da\u06d9\u06d8\u06df\u06e0\u06e8\u06eb\u06e2\u06da\u06d9\u06d7\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06df\u06e2\u06e2\u06e4\u06da\u06e4\u06e1\u06d6\u06dc\u06d8";
                                                            continue;
                                                        case -19728832:
                                                            // Returns control to the middle level with a new
                                                            // key.
                                                            stateA = "\u06df\u06d9\u06e5\u06e5\u06e0\u06e6\u06dc\u06e7\u06e8\u06d8\u06e8\u06e8\u06d8\u06e7\u06ec\u06e4\u06e4\u06e1\u06da\u06e7\u06dc\u06e5\u06e8\u06df\u06da\u06e5\u06e1\u06d6\u06d8\u06e6\u06d7\u06e8\u06df\u06da\u06df\u06d6\u06dc\u06d8\u06e5\u06e5\u06dc\u06e4\u06e0\u06d7\u06db\u06e6\u06e6\u06d8\u06db\u06e4\u06ec\u06e7\u06e8\u06d7\u06e6\u06df\u06e7\u06db\u06dc\u06d6\u06d8\u06da\u06e6\u06e2\u06e6\u06e7\u06ec";
                                                            continue level2;
                                                        case 1872495420:
                                                            {
                                                                String stateC = "\u06e1\u06e1\u06d6\u06d8\u06e5\u06e2\u06e6\u06dc\u06e8\u06d7\u06dc\u06e4\u06db\u06df\u06eb\u06d6\u06e0\u06e1\u06e8\u06e2\u06df\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06db\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e1\u06d9\u06e0\u06e4\u06e4\u06dc\u06d8\u06e5\u06e7\u06d9\u06e5\u06e1\u06df\u06d8\u06df\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e4\u06d8\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06e1\u06e5\u06e6\u06db\u06e6\u06e6\u06d8\u06e7\u06e2\u06e5\u06db\u06d7\u06eb\u06db\u06e7\u06e7\u06e7\u06e0\u06df\u06d8\u06e5\u06db";
                                                                while (true) {
                                                                    // Innermost switch; one label evaluates syncFlag.
                                                                    switch (stateC.hashCode() ^ 0x6c1bd8c6) {
                                                                        case -1853067683:
                                                                            stateB = "\u06e8\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e0\u06e0\u06e1\u06e2\u06e7\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06ec\u06da\u06e1\u06db\u06dc\u06ec\u06e8\u06e4\u06db\u06e5\u06d9\u06eb\u06e2\u06e0\u06d7\u06e2\u06e5\u06dc\u06d8\u06df\u06e4\u06e1\u06e8\u06e6\u06e7\u06d8";
                                                                            continue level3;
                                                                        case -1155709659:
                                                                            stateC = "\u06dc\u06e5\u06eb\u06db\u06ec\u06e7\u06df\u06dc\u06dc\u06eb\u06e1\u06df\u06e1\u06e8\u06d8\u06d6\u06d7\u06e5\u06e6\u06eb\u06e5\u06d8\u06eb\u06e7\u06e0\u06d7\u06e5\u06e1\u06e8\u06dc\u06dc\u06d8\u06ec\u06d7\u06e7\u06d7\u06e6\u06e7\u06d9\u06eb\u06d9\u06e0\u06d8\u06e0\u06eb\u06eb\u06d7\u06ec\u06e6\u06d9\u06e5\u06db\u06db\u06d9\u06e0\u06e5\u06d8\u06ec\u06e7\u06da\u06e1\u06d7\u06e0\u06d7\u06dc\u06da\u06e4\u06e5\u06e4\u06e5\u06e0\u06d7\u06e0\u06eb\u06eb";
                                                                            continue;
                                                                        case 264998245:
                                                                            // Casts and unboxes the result for syncFlag. A null
                                                                            // result would throw NullPointerException. syncFlag
                                                                            // must be set by the case keyed -160420996 first.
                                                                            stateC = ((Boolean) zzba.zzc().b(syncFlag)).booleanValue()
                                                                                    ? "\u06da\u06d9\u06d6\u06eb\u06eb\u06dc\u06df\u06db\u06d8\u06ec\u06e0\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06d7\u06dc\u06da\u06ec\u06dc\u06e2\u06e4\u06d8\u06e4\u06e5\u06df\u06eb\u06e4\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06d9\u06d8\u06e7\u06eb\u06d9\u06ec\u06dc\u06e7\u06d9\u06db\u06eb\u06e0\u06ec\u06da\u06d9\u06eb\u06e4\u06d8\u06dc\u06d7\u06e5\u06eb\u06ec\u06d8\u06d8\u06d7\u06d6\u06d6"
                                                                                    : "\u06e5\u06e6\u06dc\u06d8\u06d9\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06db\u06e1\u06e1\u06ec\u06dc\u06d8\u06d8\u06dc\u06ec\u06d7\u06e1\u06d7\u06e8\u06d9\u06d9\u06db\u06e4\u06e2\u06d6\u06e8\u06df\u06d9\u06df\u06eb\u06e0\u06e7\u06e4\u06e5\u06e8\u06dc\u06e5\u06d6\u06d7\u06d8\u06d8\u06e2\u06d8\u06e0";
                                                                            continue;
                                                                        case 1832815017:
                                                                            // Hands the outcome outward as a new stateB.
                                                                            stateB = "\u06db\u06d9\u06dc\u06d8\u06d7\u06e8\u06da\u06e0\u06d9\u06e2\u06e0\u06df\u06d9\u06d9\u06da\u06da\u06d8\u06e4\u06d8\u06d8\u06ec\u06eb\u06e5\u06e0\u06e4\u06e0\u06db\u06e7\u06e8\u06d6\u06d7\u06d6\u06eb\u06e8\u06e5\u06e7\u06d9\u06e6\u06d8\u06df\u06d9\u06e7\u06e4\u06dc\u06e5\u06e8\u06d7\u06e6\u06d8\u06dc\u06da\u06eb\u06da\u06dc\u06e8\u06ec\u06e5\u06e0";
                                                                            continue level3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2145812978:
                                                            stateA = "\u06d6\u06d9\u06d8\u06d6\u06d7\u06e6\u06e4\u06df\u06d9\u06e7\u06e8\u06e7\u06d8\u06e5\u06eb\u06d7\u06e5\u06d9\u06da\u06e2\u06e1\u06df\u06e2\u06e8\u06d8\u06da\u06e4\u06ec\u06ec\u06e5\u06d7\u06dc\u06e0\u06e4\u06eb\u06eb\u06e6\u06da\u06dc\u06d9\u06eb\u06d8\u06e0\u06db\u06df\u06e6\u06df\u06eb\u06d6\u06d8\u06e1\u06dc\u06ec\u06ec\u06df\u06e1\u06e5\u06d6\u06e4\u06db\u06d6\u06e7\u06e7\u06e0\u06e7\u06e8\u06e5\u06df\u06d6\u06eb\u06d8\u06d8\u06d6\u06e5\u06e8\u06ec\u06db\u06dc\u06df\u06d7\u06e2\u06e2\u06e2\u06d7";
                                                            continue level2;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 566199109:
                                            // Rejoins the path after deletion without deleting.
                                            break cleanupDone;
                                        case 765582704:
                                            stateA = "\u06d8\u06d7\u06e5\u06d8\u06e0\u06dc\u06e6\u06db\u06df\u06d8\u06d9\u06e2\u06e5\u06eb\u06eb\u06e2\u06d6\u06d8\u06e1\u06d8\u06e5\u06e0\u06e5\u06e5\u06db\u06e7\u06e4\u06eb\u06e2\u06d7\u06ec\u06d8\u06d8\u06dc\u06e2\u06e0\u06e1\u06db\u06e7\u06d6\u06e7\u06d8\u06db\u06e2\u06e8\u06d8\u06e8\u06e4\u06e2\u06da\u06d7\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e4\u06e1\u06db\u06d7\u06d9\u06e2\u06e7\u06e0\u06dc\u06d8\u06df\u06e1\u06e4\u06db\u06e4\u06d6\u06da\u06e0\u06d9\u06d7\u06db\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Gives the deletion step access to the context. Until this runs,
                        // dbContext is null and the null test in the 1670991873 block takes its
                        // second literal.
                        case 1334057838:
                            dbContext = context;
                            state = "\u06eb\u06e2\u06dc\u06d8\u06eb\u06ec\u06e7\u06d8\u06e5\u06e8\u06d8\u06e5\u06eb\u06d8\u06d7\u06dc\u06d8\u06d9\u06dc\u06e4\u06da\u06e8\u06eb\u06da\u06e6\u06d9\u06e4\u06e1\u06eb\u06d9\u06e6\u06e7\u06db\u06e5\u06eb\u06e7\u06e5\u06d6\u06d8\u06e4\u06e7\u06d9\u06e1\u06dc\u06d8\u06e7\u06e8\u06e8\u06e6\u06e2\u06d6\u06d9\u06ec\u06df\u06eb\u06db\u06d8\u06e5\u06eb\u06dc\u06d8\u06da\u06e4\u06d7\u06eb\u06df\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06e0\u06e4\u06eb\u06df\u06df";
                            continue;
                        // Evaluates listenerFlag and unboxes the result into enabled. listenerFlag
                        // must already be set, and a null Boolean would throw NullPointerException
                        // during unboxing.
                        case 1584648658:
                            enabled = (Boolean) zzba.zzc().b(listenerFlag);
                            state = "\u06e5\u06e6\u06eb\u06df\u06e6\u06eb\u06e2\u06db\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06df\u06e4\u06d6\u06ec\u06d6\u06e0\u06e5\u06e7\u06e6\u06e0\u06e2\u06d7\u06e5\u06e6\u06da\u06d7\u06df\u06e2\u06d6\u06d6\u06d9\u06da\u06d9\u06eb\u06e2\u06e4\u06dc\u06e1\u06e4\u06d7\u06e0\u06eb\u06dc\u06d8\u06e7\u06e0\u06e1\u06d6\u06d6\u06d8\u06df\u06dc\u06e4\u06df\u06dc\u06d8\u06eb\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06eb\u06eb\u06df\u06d8\u06db\u06da";
                            continue;
                        // Tests whether dbContext has been filled. The middle level leaves by
                        // break cleanupDone, which skips deletion, or by writing a new top-level
                        // key.
                        case 1670991873:
                            {
                                // The middle key is recreated on each entry.
                                String stateA = "\u06da\u06e2\u06e8\u06e7\u06df\u06d8\u06d6\u06db\u06d6\u06d8\u06df\u06d6\u06e5\u06df\u06e0\u06d6\u06e1\u06e2\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06e6\u06e2\u06e4\u06d9\u06e8\u06d6\u06d8\u06dc\u06db\u06e5\u06e4\u06ec\u06e0\u06e1\u06e8\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06dc\u06df\u06dc\u06e5\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06dc\u06e2\u06d9\u06e2\u06e1\u06dc\u06d8\u06da\u06dc\u06db";
                                level2: while (true) {
                                    // Two exits, one loop within this level, and one descent.
                                    switch (stateA.hashCode() ^ 0xdc942535) {
                                        case -1604629898:
                                            {
                                                // The third-level key is declared per descent.
                                                String stateB = "\u06ec\u06dc\u06d6\u06dc\u06db\u06d6\u06e1\u06d9\u06d8\u06d8\u06e2\u06d7\u06e5\u06e2\u06db\u06df\u06d6\u06e1\u06df\u06e5\u06db\u06e6\u06d8\u06d8\u06db\u06db\u06d9\u06e6\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06db\u06e7\u06df\u06df\u06db\u06d8\u06d8\u06d6\u06e1\u06e8\u06d9\u06ec\u06e5\u06d8\u06e4\u06e4\u06db\u06d9\u06df\u06e2\u06eb\u06e6\u06e7\u06ec\u06df\u06dc\u06d8\u06eb\u06dc\u06d7\u06db\u06db\u06ec\u06d8\u06db\u06da";
                                                level3: while (true) {
                                                    // Two keys hand a new stateA back, one loops here,
                                                    // and one descends to the null test.
                                                    switch (stateB.hashCode() ^ 0x98f6c24b) {
                                                        case 477842137:
                                                            stateA = "\u06e2\u06db\u06e1\u06d8\u06eb\u06e5\u06ec\u06e7\u06e7\u06dc\u06d6\u06da\u06e7\u06da\u06dc\u06e7\u06d8\u06e4\u06e8\u06e2\u06e7\u06db\u06da\u06e0\u06e1\u06e8\u06d8\u06e5\u06d8\u06d6\u06e2\u06e4\u06dc\u06d8\u06d6\u06e8\u06da\u06e1\u06dc\u06e6\u06e4\u06e7\u06ec\u06df\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06e2\u06dc\u06e8\u06d7\u06df\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06d7\u06e1\u06e7\u06e5\u06e6\u06e5";
                                                            continue level2;
                                                        case 1218920065:
                                                            // Moves within the third level.
                                                            stateB = "\u06eb\u06e5\u06dc\u06eb\u06e0\u06eb\u06e5\u06eb\u06d8\u06e2\u06dc\u06e7\u06df\u06df\u06e8\u06d8\u06e6\u06e2\u06d7\u06e8\u06e2\u06eb\u06e1\u06e7\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e0\u06e5\u06da\u06e6\u06e0\u06e1\u06db\u06e1\u06d6\u06d8\u06eb\u06df\u06df\u06d7\u06e7\u06e0\u06e5\u06e0\u06e8\u06e2\u06da\u06dc\u06db\u06e8\u06e6";
                                                            continue;
                                                        case 1610754186:
                                                            stateA = "\u06e0\u06e5\u06e7\u06ec\u06e1\u06df\u06ec\u06dc\u06e6\u06d8\u06dc\u06e0\u06d9\u06eb\u06e8\u06e1\u06e8\u06d8\u06e5\u06e8\u06e1\u06d6\u06db\u06e0\u06d8\u06d8\u06e5\u06d7\u06e7\u06d6\u06e6\u06da\u06e4\u06e8\u06ec\u06ec\u06d8\u06e1\u06d8\u06e8\u06da\u06db\u06e7\u06e7\u06e2\u06d8\u06e6\u06eb\u06e6\u06e5\u06d9\u06da\u06e7\u06e6\u06e7\u06e0\u06db\u06d7\u06d9\u06e6\u06d8\u06dc\u06e5\u06d9\u06e8\u06d7\u06d9\u06eb\u06e7\u06db\u06da\u06db\u06d6\u06db\u06e6\u06e4\u06e0\u06e6\u06eb\u06df\u06df\u06e6\u06db\u06eb\u06e5";
                                                            continue level2;
                                                        case 1849214974:
                                                            {
                                                                String stateC = "\u06df\u06e2\u06eb\u06eb\u06d8\u06d9\u06d6\u06e5\u06e7\u06e2\u06d7\u06d8\u06d8\u06d7\u06e7\u06eb\u06e1\u06e7\u06d8\u06e0\u06e0\u06eb\u06df\u06e2\u06e1\u06d8\u06e7\u06e8\u06e7\u06ec\u06e7\u06e5\u06e8\u06e5\u06dc\u06d8\u06e2\u06e8\u06e5\u06d6\u06ec\u06dc\u06d8\u06e0\u06e4\u06e8\u06e8\u06d7\u06e6\u06da\u06e5\u06e6\u06e4\u06e2\u06da\u06e1\u06d8";
                                                                while (true) {
                                                                    // Innermost switch; one label tests dbContext
                                                                    // against null.
                                                                    switch (stateC.hashCode() ^ 0x57ce974b) {
                                                                        case -602988430:
                                                                            stateC = "\u06d8\u06d8\u06dc\u06d8\u06ec\u06dc\u06e4\u06e6\u06da\u06e4\u06dc\u06df\u06e5\u06dc\u06dc\u06d8\u06e8\u06e0\u06e2\u06db\u06d7\u06e6\u06e6\u06da\u06ec\u06e6\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06da\u06d8\u06db\u06e2\u06e2\u06ec\u06e5\u06e2\u06da\u06e1\u06db\u06e2\u06da\u06ec\u06e7\u06ec\u06e8\u06eb\u06e2\u06d8";
                                                                            continue;
                                                                        case -394637711:
                                                                            // dbContext is null unless the case keyed 1334057838
                                                                            // has run in this call. Since the context field is
                                                                            // final, this test tells whether that copy ran
                                                                            // before this point, or whether the field itself is
                                                                            // null.
                                                                            stateC = dbContext != null
                                                                                    ? "\u06db\u06d9\u06d8\u06e2\u06da\u06e0\u06d7\u06e1\u06d9\u06e6\u06d6\u06d9\u06e7\u06ec\u06da\u06e0\u06dc\u06df\u06df\u06da\u06e5\u06e8\u06e2\u06dc\u06e2\u06d6\u06da\u06e2\u06dc\u06e7\u06e7\u06e2\u06d9\u06e2\u06e8\u06d9\u06da\u06e0\u06e5\u06d8\u06d6\u06d9\u06dc\u06eb\u06dc\u06e7\u06d8\u06da\u06e2\u06d6\u06e4\u06df\u06e1\u06d8\u06df\u06e1\u06db\u06e2\u06db\u06d6\u06d7\u06e7\u06db\u06e4\u06eb\u06e5\u06d8"
                                                                                    : "\u06d8\u06ec\u06d7\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06eb\u06df\u06e8\u06e4\u06d6\u06db\u06e7\u06db\u06e0\u06d8\u06d9\u06e5\u06e6\u06d7\u06d9\u06df\u06dc\u06d6\u06d8\u06d6\u06e4\u06d6\u06e2\u06db\u06e1\u06d8\u06dc\u06e7\u06d7\u06d9\u06d9\u06e8\u06db\u06e7\u06df\u06d7\u06e1\u06e5\u06d8\u06d9\u06e5\u06d8\u06e1\u06db\u06e5\u06e2\u06da\u06d8\u06d6\u06d7\u06db\u06e7\u06d8\u06e5\u06e2";
                                                                            continue;
                                                                        case 696971450:
                                                                            // Passes the outcome of the null test outward as a
                                                                            // new stateB.
                                                                            stateB = "\u06da\u06df\u06e7\u06e4\u06ec\u06df\u06e6\u06e1\u06d6\u06d8\u06e0\u06dc\u06d8\u06d9\u06d7\u06e1\u06e0\u06e4\u06e8\u06d8\u06e2\u06da\u06e2\u06df\u06e2\u06e0\u06e5\u06e4\u06e0\u06ec\u06e0\u06eb\u06e5\u06e4\u06ec\u06da\u06e5\u06e7\u06d8\u06d9\u06ec\u06e7\u06d9\u06dc\u06e7\u06e0\u06d8\u06e1\u06dc\u06e0\u06e5\u06d9\u06e1\u06ec\u06e1\u06e5\u06d7";
                                                                            continue level3;
                                                                        case 947735146:
                                                                            stateB = "\u06eb\u06df\u06d7\u06d8\u06d6\u06e4\u06df\u06e7\u06e5\u06d8\u06e6\u06dc\u06e6\u06e6\u06e6\u06db\u06da\u06d8\u06ec\u06e8\u06d7\u06e8\u06e0\u06eb\u06e6\u06d8\u06db\u06e0\u06ec\u06e7\u06e2\u06e0\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06d6\u06d8\u06dc\u06dc\u06e8\u06eb\u06e0\u06d9\u06e4\u06d9\u06d8\u06d8\u06d8\u06ec\u06dc\u06ec\u06e8\u06da\u06e0";
                                                                            continue level3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 878045275:
                                            // Goes to the key that follows deletion, without
                                            // deleting.
                                            break cleanupDone;
                                        case 1771491720:
                                            // Restarts the top-level dispatch from the key just
                                            // written.
                                            state = "\u06e6\u06dc\u06eb\u06e4\u06eb\u06e7\u06e7\u06da\u06e6\u06dc\u06e7\u06e8\u06e4\u06d7\u06e1\u06da\u06e2\u06e5\u06d8\u06d6\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06e2\u06da\u06db\u06e0\u06d9\u06ec\u06d8\u06e4\u06e7\u06db\u06e4\u06d8\u06d8\u06d8\u06db\u06e7\u06df\u06d9\u06e5\u06d8\u06e7\u06e2\u06d7\u06d9\u06df\u06e7\u06db\u06d7\u06e5\u06e8\u06d7\u06e8\u06db\u06e2\u06e6\u06e7\u06d8\u06e0\u06e0\u06e5\u06e5\u06dc\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e1\u06eb\u06e2\u06d7\u06d8\u06d8\u06d8\u06d6\u06d7\u06d6";
                                            continue outer;
                                        case 2023661795:
                                            stateA = "\u06d6\u06d8\u06d6\u06d8\u06e1\u06e6\u06d6\u06e1\u06d9\u06e7\u06dc\u06e8\u06d6\u06d8\u06dc\u06e6\u06d9\u06d9\u06db\u06e1\u06db\u06d9\u06ec\u06e6\u06e6\u06e7\u06e7\u06ec\u06ec\u06d9\u06e4\u06e0\u06e0\u06d6\u06da\u06e1\u06e6\u06e5\u06e5\u06db\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Tests the GDPR value. The middle level leaves by break checkDone or by
                        // writing a new top-level key.
                        case 1766101933:
                            {
                                // The middle key is reset on each entry.
                                String stateA = "\u06da\u06d8\u06dc\u06dc\u06e1\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06db\u06eb\u06d6\u06e1\u06dc\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06eb\u06db\u06ec\u06d7\u06dc\u06dc\u06d8\u06d6\u06d9\u06e6\u06e1\u06d8\u06e1\u06d8\u06e8\u06e6\u06ec\u06df\u06eb\u06e6\u06d8\u06e4\u06d7\u06e7\u06e4\u06dc\u06d6";
                                level2: while (true) {
                                    // One exit breaks checkDone, one writes a top-level key, one
                                    // key loops here, and one descends.
                                    switch (stateA.hashCode() ^ 0x2201475b) {
                                        case -2105933734:
                                            // Ends this block at the last statement of the loop
                                            // body.
                                            break checkDone;
                                        case -1098507280:
                                            {
                                                // The third-level key starts over on each descent.
                                                String stateB = "\u06e1\u06db\u06e5\u06d8\u06d7\u06ec\u06d7\u06e5\u06e5\u06e7\u06e5\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e1\u06e7\u06d7\u06e1\u06eb\u06d6\u06e7\u06d8\u06eb\u06d6\u06eb\u06e5\u06e2\u06d8\u06d8\u06db\u06e2\u06d7\u06db\u06e6\u06e0\u06df\u06e7\u06ec\u06db\u06e8\u06df\u06e1\u06e1\u06d6\u06ec\u06e1\u06da\u06db\u06e4\u06da";
                                                level3: while (true) {
                                                    // Loops on a new key, sends a new stateA back, or
                                                    // descends to the mode test.
                                                    switch (stateB.hashCode() ^ 0x1082ffd) {
                                                        case -1829680224:
                                                            // Moves within the third level.
                                                            stateB = "\u06db\u06e0\u06d8\u06d8\u06e1\u06eb\u06d6\u06e7\u06db\u06dc\u06da\u06e0\u06d8\u06d8\u06d6\u06d6\u06eb\u06dc\u06d8\u06e7\u06d8\u06d9\u06da\u06db\u06e2\u06e5\u06e7\u06d8\u06e0\u06eb\u06e2\u06d7\u06eb\u06d6\u06e1\u06dc\u06d9\u06dc\u06d7\u06d6\u06dc\u06da\u06e7\u06e5\u06e5\u06d8\u06e1\u06e5\u06e5\u06e4\u06dc\u06df\u06ec\u06e8\u06d8\u06ec\u06eb";
                                                            continue;
                                                        case -1028766006:
                                                            stateA = "\u06d7\u06d7\u06eb\u06e4\u06db\u06ec\u06d7\u06df\u06e2\u06dc\u06e6\u06d6\u06d8\u06db\u06e1\u06e6\u06e4\u06e1\u06d8\u06e1\u06e0\u06e0\u06e4\u06e7\u06ec\u06d6\u06da\u06e7\u06e2\u06d6\u06e8\u06e1\u06da\u06e1\u06e7\u06e8\u06e5\u06ec\u06d9\u06ec\u06d9\u06e2\u06eb\u06df\u06ec\u06df\u06e7\u06ec\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06e1\u06e8\u06d8\u06e8\u06df\u06e8\u06e8\u06e0\u06ec\u06e4\u06d8\u06e5";
                                                            continue level2;
                                                        case -87807940:
                                                            stateA = "\u06e7\u06d7\u06d8\u06d7\u06df\u06e7\u06d6\u06eb\u06e6\u06ec\u06e1\u06e8\u06d6\u06d9\u06e8\u06d8\u06d9\u06e4\u06e5\u06eb\u06d6\u06e4\u06e4\u06db\u06d6\u06d8\u06db\u06eb\u06dc\u06eb\u06e5\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06d7\u06da\u06da\u06d8\u06d8\u06e8\u06df\u06d7\u06d8\u06d6\u06df\u06ec";
                                                            continue level2;
                                                        case 1682708334:
                                                            {
                                                                String stateC = "\u06e6\u06df\u06d8\u06e1\u06d6\u06d7\u06e6\u06d9\u06df\u06d8\u06ec\u06df\u06e7\u06ec\u06e1\u06da\u06e2\u06e1\u06db\u06e8\u06d8\u06d8\u06e1\u06df\u06d6\u06df\u06d6\u06eb\u06da\u06e0\u06e4\u06e8\u06ec\u06e6\u06d8\u06e0\u06d8\u06e8\u06e2\u06e1\u06dc\u06dc\u06e5\u06db\u06e8\u06e5\u06e8\u06d8\u06e8\u06e4\u06db\u06e2\u06e8\u06e1\u06e4\u06e5";
                                                                while (true) {
                                                                    // Innermost switch; one label reads mode.
                                                                    switch (stateC.hashCode() ^ 0x8a116986) {
                                                                        case -2006343475:
                                                                            stateB = "\u06db\u06e1\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e6\u06da\u06d6\u06e0\u06d7\u06ec\u06e4\u06e2\u06db\u06e1\u06eb\u06d8\u06d9\u06e2\u06da\u06db\u06e8\u06d8\u06e1\u06ec\u06d9\u06e0\u06db\u06d6\u06d8\u06e7\u06ec\u06df\u06da\u06e6\u06d9\u06e1\u06da\u06ec\u06da\u06e8\u06e1\u06da\u06e7\u06eb\u06d9\u06d6\u06e8\u06d8\u06e7\u06e1\u06d6\u06d6\u06d7\u06e2\u06e6\u06ec\u06e1\u06e0\u06dc\u06e1\u06d8\u06eb\u06db\u06d8\u06d8";
                                                                            continue level3;
                                                                        case -301608630:
                                                                            stateC = "\u06df\u06e6\u06d7\u06da\u06df\u06db\u06d9\u06d7\u06e5\u06d8\u06eb\u06db\u06eb\u06da\u06da\u06e0\u06df\u06e8\u06e1\u06d8\u06e8\u06d9\u06d8\u06e2\u06e6\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06e8\u06d6\u06e5\u06e4\u06df\u06d6\u06d8\u06d6\u06d8\u06dc\u06dc\u06da\u06e8\u06d8\u06dc\u06d6\u06d6\u06db\u06e7\u06e6\u06e2\u06eb\u06da\u06df\u06da\u06e1\u06e6\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06da\u06d8\u06d8\u06d8";
                                                                            continue;
                                                                        case 662975336:
                                                                            stateB = "\u06e5\u06d8\u06da\u06d8\u06e0\u06da\u06d7\u06e5\u06e2\u06e2\u06d6\u06d6\u06d8\u06e5\u06e6\u06e6\u06eb\u06ec\u06ec\u06ec\u06e6\u06da\u06eb\u06e0\u06e4\u06e6\u06e7\u06e8\u06e8\u06e2\u06df\u06d7\u06e6\u06dc\u06da\u06e7\u06d6\u06e7\u06eb\u06df\u06e1\u06d7\u06e5\u06d8\u06db\u06d6\u06d8\u06e5\u06d8\u06e4\u06d6\u06d6\u06eb\u06e4\u06e4\u06d9\u06d8\u06d8\u06d8\u06d9\u06da\u06e2\u06da\u06dc\u06da";
                                                                            continue level3;
                                                                        case 919553509:
                                                                            // mode is the IABTCF_gdprApplies value, or 0 when
                                                                            // the entry is missing. Any non-zero value takes the
                                                                            // first literal, not just 1: for example 1 or 2 take
                                                                            // the first, and 0 takes the second.
                                                                            stateC = mode != 0
                                                                                    ? "\u06e6\u06d7\u06ec\u06d9\u06e0\u06e1\u06d8\u06da\u06e7\u06d7\u06da\u06dc\u06dc\u06e6\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06e0\u06e2\u06db\u06d9\u06e5\u06e7\u06d8\u06e7\u06d8\u06e6\u06e4\u06e6\u06d8\u06d7\u06e4\u06e8\u06e7\u06df\u06ec\u06dc\u06e1\u06e0\u06e4\u06e7\u06eb\u06db\u06db\u06d8\u06d8\u06e7\u06e4\u06e5\u06df\u06e1\u06d8\u06d7\u06db"
                                                                                    : "\u06e5\u06e6\u06dc\u06d9\u06e2\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e5\u06e7\u06e5\u06d8\u06d7\u06eb\u06e1\u06e5\u06e7\u06e8\u06e2\u06e4\u06d9\u06da\u06d6\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06e5\u06e4\u06e1\u06e2\u06d8\u06e1\u06e4\u06dc\u06d8\u06e1\u06d6\u06e7";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -844755415:
                                            // Writes a top-level key and restarts the main
                                            // dispatch.
                                            state = "\u06e0\u06d6\u06e7\u06da\u06e5\u06e7\u06d8\u06ec\u06e4\u06d6\u06e4\u06e1\u06e1\u06da\u06e0\u06d8\u06e5\u06db\u06e7\u06e5\u06eb\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06d8\u06e0\u06df\u06e5\u06ec\u06d8\u06d8\u06ec\u06ec\u06e6\u06e8\u06da\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06dc\u06e0\u06d7\u06dc\u06e8\u06d8";
                                            continue outer;
                                        case -411808086:
                                            stateA = "\u06e7\u06e7\u06e5\u06d8\u06e0\u06db\u06eb\u06e5\u06e8\u06e4\u06d7\u06d8\u06e7\u06e0\u06db\u06e6\u06e5\u06da\u06eb\u06d6\u06d6\u06e8\u06d6\u06e5\u06d8\u06ec\u06dc\u06ec\u06da\u06e8\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8\u06e2\u06da\u06eb\u06e0\u06e2\u06d6\u06e0\u06e7\u06d7\u06e6\u06d8\u06df\u06e1\u06eb\u06e7\u06da\u06e5\u06da\u06ec\u06da\u06e1\u06d8\u06ec\u06da\u06d9\u06e1\u06df\u06e8\u06d8\u06df\u06d7\u06da\u06e1\u06db\u06e8\u06d8\u06db\u06eb\u06eb\u06e4\u06e6\u06d9\u06dc\u06e6\u06da\u06db\u06d9\u06d6\u06d8\u06e1\u06ec\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Clears flagSet. Like the other two clearing cases, it wipes out an
                        // earlier copy from matched.
                        case 1803272883:
                            state = "\u06e4\u06e1\u06e1\u06d6\u06d9\u06e4\u06dc\u06d9\u06d8\u06d8\u06d7\u06e7\u06e0\u06df\u06ec\u06ec\u06d6\u06e6\u06e0\u06e8\u06ec\u06df\u06eb\u06e0\u06dc\u06da\u06e5\u06eb\u06d7\u06e5\u06d6\u06e6\u06e8\u06ec\u06da\u06e1\u06e6\u06d8\u06d9\u06e4\u06e4\u06e6\u06e4\u06e7\u06dc\u06d9\u06e0\u06d6\u06e6\u06e4\u06e8\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e0\u06df\u06d8\u06d9\u06e0\u06da\u06df\u06e6\u06d8\u06dc\u06e6\u06ec\u06d9\u06df\u06e4\u06d8\u06d7\u06e0\u06d9\u06e2\u06e8\u06df\u06d7\u06e4\u06d8\u06d6";
                            flagSet = false;
                            continue;
                        // A second test of the first character of value. The middle level leaves
                        // by writing a new top-level key or by break valueChosen.
                        case 1806055958:
                            {
                                // The middle key is declared per entry.
                                String stateA = "\u06d6\u06d6\u06e6\u06d8\u06e6\u06e7\u06e2\u06d6\u06e2\u06dc\u06e1\u06e7\u06e0\u06e4\u06d7\u06e1\u06d8\u06ec\u06d9\u06d9\u06ec\u06e7\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06df\u06e0\u06dc\u06e4\u06e0\u06e8\u06d9\u06df\u06eb\u06e4\u06eb\u06e4\u06d6\u06ec\u06da\u06e0";
                                level2: while (true) {
                                    // One exit writes a top-level key, one breaks valueChosen, one
                                    // key loops here, and one descends.
                                    switch (stateA.hashCode() ^ 0xcdf8a8aa) {
                                        case -966339708:
                                            {
                                                // The third-level key starts over on each descent.
                                                String stateB = "\u06e4\u06eb\u06e7\u06d7\u06e1\u06d9\u06eb\u06d6\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06e6\u06d8\u06d9\u06e1\u06e5\u06db\u06e0\u06e4\u06e5\u06d8\u06d7\u06ec\u06d9\u06e4\u06ec\u06d9\u06e2\u06d9\u06ec\u06dc\u06e2\u06d6\u06e6\u06d8\u06e5\u06e4\u06eb\u06d7\u06d6\u06e1\u06d8\u06e4\u06e6\u06ec\u06e5\u06e7\u06e5\u06e5\u06d7\u06e7\u06e6\u06d7\u06d9\u06e4\u06e5\u06ec\u06e4\u06e2\u06e1\u06dc\u06db\u06d8\u06d8\u06e5\u06d8\u06d6\u06da\u06eb\u06d8\u06e5\u06e4";
                                                level3: while (true) {
                                                    // Loops on a new key, hands a new stateA back, or
                                                    // descends to the character test.
                                                    switch (stateB.hashCode() ^ 0x98449afd) {
                                                        case -901410633:
                                                            stateB = "\u06e0\u06d6\u06e0\u06db\u06e0\u06d7\u06e7\u06e2\u06e8\u06ec\u06d6\u06e0\u06d8\u06df\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e0\u06e0\u06e6\u06e6\u06e2\u06df\u06e6\u06e6\u06e1\u06e7\u06d8\u06d7\u06d8\u06d9\u06e2\u06d6\u06dc\u06db\u06da\u06d6\u06e0\u06e6\u06dc\u06e7\u06d8\u06e7\u06e5\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06db\u06e6\u06eb\u06dc\u06e0\u06e2\u06d6\u06e1\u06d6\u06d8\u06d7\u06d9\u06e0\u06e8\u06da\u06dc";
                                                            continue;
                                                        case 305548301:
                                                            // Returns control to the middle level with a new
                                                            // key.
                                                            stateA = "\u06e7\u06e7\u06ec\u06e8\u06df\u06e5\u06e7\u06e4\u06e2\u06e1\u06e0\u06e4\u06e0\u06d9\u06d8\u06e5\u06d6\u06dc\u06d8\u06db\u06db\u06db\u06dc\u06e6\u06e6\u06d6\u06e5\u06d8\u06d8\u06e7\u06e4\u06d9\u06e0\u06dc\u06d6\u06d8\u06eb\u06e1\u06e6\u06d6\u06e6\u06d8\u06d8\u06d7\u06ec\u06e1\u06e8\u06eb\u06e5\u06d6\u06e6\u06da\u06da\u06e2\u06d9\u06d8\u06db\u06d9\u06d8\u06df\u06e7\u06e2\u06da\u06e1\u06d8\u06eb\u06df\u06d7\u06e1\u06eb\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06ec\u06d7\u06d7";
                                                            continue level2;
                                                        case 1359673378:
                                                            stateA = "\u06e5\u06d9\u06ec\u06eb\u06e4\u06e0\u06ec\u06d7\u06d9\u06e1\u06e5\u06e1\u06e4\u06e8\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06d6\u06e5\u06d8\u06e8\u06ec\u06e8\u06db\u06e8\u06d8\u06d7\u06d6\u06d7\u06e0\u06d6\u06e0\u06db\u06db\u06dc\u06e0\u06ec\u06dc\u06df\u06e0\u06e5\u06e5\u06e1\u06d8\u06da\u06e8\u06e1\u06db\u06da\u06d6\u06d8\u06df\u06d8\u06d8\u06d7\u06da\u06dc\u06e4\u06e4\u06e5\u06d8\u06d9\u06e6\u06eb\u06e1\u06ec\u06dc\u06d8\u06df\u06df\u06dc\u06d8";
                                                            continue level2;
                                                        case 1927939996:
                                                            {
                                                                String stateC = "\u06e7\u06e7\u06dc\u06e6\u06e6\u06e0\u06d6\u06e5\u06d8\u06e5\u06e5\u06e8\u06e4\u06e4\u06e6\u06e0\u06e1\u06d8\u06d8\u06d8\u06e6\u06d6\u06e1\u06dc\u06db\u06db\u06e7\u06e2\u06e2\u06d8\u06d8\u06d6\u06e8\u06e8\u06ec\u06dc\u06eb\u06eb\u06e8\u06e5\u06d8\u06e4\u06d6\u06ec\u06e2\u06e7\u06d6\u06ec\u06eb\u06d7\u06d9\u06e7\u06e1\u06d8\u06e2\u06eb\u06e0\u06e5\u06d6\u06e4\u06d8\u06da\u06d8\u06d8\u06d9\u06da\u06e6\u06e7\u06dc\u06e7\u06d6\u06e6\u06e7\u06d8\u06d8\u06e5\u06d7";
                                                                while (true) {
                                                                    // Innermost switch; one label looks at
                                                                    // value.charAt(0).
                                                                    switch (stateC.hashCode() ^ 0x22c3ed10) {
                                                                        case -509355810:
                                                                            stateC = "\u06e4\u06e1\u06d7\u06eb\u06e6\u06eb\u06e4\u06e4\u06dc\u06d8\u06ec\u06e4\u06d8\u06e1\u06e2\u06e8\u06d8\u06e7\u06df\u06ec\u06e6\u06d6\u06d8\u06d7\u06d7\u06d8\u06dc\u06d6\u06e1\u06d8\u06e7\u06df\u06d8\u06e6\u06d7\u06db\u06e8\u06e8\u06d8\u06d9\u06da\u06e6\u06ec\u06d9\u06db\u06d7\u06ec\u06d6\u06d8";
                                                                            continue;
                                                                        case -190127128:
                                                                            stateB = "\u06db\u06ec\u06e5\u06d8\u06d9\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06e5\u06e2\u06e8\u06e2\u06e4\u06db\u06e0\u06e7\u06db\u06e5\u06e0\u06dc\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06e2\u06e7\u06e5\u06eb\u06e6\u06d7\u06eb\u06e5\u06d8\u06e8\u06e5\u06e7\u06eb\u06d7\u06e1\u06d8\u06e7\u06eb\u06d9\u06d6\u06e5\u06dc\u06eb\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06e4\u06e2\u06d7\u06df\u06e4\u06eb\u06e1\u06e8\u06e6\u06d8\u06e7\u06e2\u06e7\u06e6";
                                                                            continue level3;
                                                                        case 1347534519:
                                                                            stateB = "\u06da\u06ec\u06e2\u06e0\u06dc\u06d6\u06d8\u06d6\u06ec\u06e4\u06e4\u06e0\u06e6\u06d9\u06e7\u06e7\u06db\u06e1\u06e0\u06da\u06e1\u06e0\u06d9\u06d9\u06eb\u06e8\u06d9\u06e7\u06e6\u06da\u06d6\u06e8\u06ec\u06e7\u06e6\u06d7\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06ec\u06e7\u06df\u06e0\u06e6\u06e5\u06e0\u06d8\u06e1\u06d8\u06e4\u06d8\u06e2\u06d7\u06e1\u06dc\u06e8\u06db\u06e1\u06d8\u06d7\u06e1\u06df\u06e0\u06e6\u06d8\u06e5\u06df\u06d9\u06df\u06e8\u06d8\u06d8\u06dc\u06e4\u06df\u06d8\u06e1\u06d6";
                                                                            continue level3;
                                                                        case 1897833669:
                                                                            // Same purpose-1 test as in the block keyed
                                                                            // 464231755. "1…" takes the second literal and
                                                                            // anything else the first. An empty value throws
                                                                            // StringIndexOutOfBoundsException here as well.
                                                                            stateC = value.charAt(0) != '1'
                                                                                    ? "\u06ec\u06d9\u06dc\u06d6\u06e6\u06e8\u06d8\u06df\u06e4\u06dc\u06e1\u06e5\u06e8\u06d7\u06e6\u06e8\u06e5\u06e6\u06eb\u06dc\u06e8\u06d8\u06e0\u06d8\u06d9\u06da\u06e8\u06d7\u06df\u06d7\u06e5\u06e6\u06e7\u06d8\u06ec\u06df\u06d7\u06e8\u06d7\u06d8\u06dc\u06eb\u06e6\u06e0\u06e2\u06d6\u06d9\u06dc\u06d8\u06da\u06d9\u06db\u06e6\u06d9\u06db"
                                                                                    : "\u06e1\u06db\u06d8\u06ec\u06da\u06e7\u06e7\u06e0\u06e2\u06d9\u06eb\u06e5\u06d8\u06e7\u06d7\u06da\u06ec\u06e5\u06ec\u06ec\u06d7\u06e6\u06d9\u06d6\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06e7\u06db\u06e7\u06da\u06ec\u06e7\u06d7\u06dc\u06da\u06e8\u06db\u06d8\u06e5\u06e0\u06d8\u06e1\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06e7\u06da\u06e2\u06da\u06e6\u06db\u06d6\u06d8\u06d8\u06d6\u06d6\u06e8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 297926081:
                                            stateA = "\u06e1\u06e2\u06d6\u06d8\u06e0\u06dc\u06dc\u06ec\u06ec\u06e5\u06d8\u06ec\u06da\u06e4\u06d8\u06e1\u06d9\u06e5\u06dc\u06ec\u06d6\u06e7\u06da\u06da\u06e8\u06d8\u06dc\u06e2\u06d6\u06d7\u06da\u06eb\u06e8\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06eb\u06d7\u06e4\u06e6\u06e4\u06dc\u06d8\u06ec\u06da\u06e6\u06e0\u06da\u06e1\u06d7\u06df\u06dc\u06ec\u06e4\u06ec\u06dc\u06e8\u06df\u06d8\u06e2\u06da\u06e0\u06e7\u06dc\u06d8";
                                            continue;
                                        case 1124201130:
                                            // Writes a top-level key and restarts the main
                                            // dispatch.
                                            state = "\u06e8\u06e8\u06e6\u06e0\u06d9\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06dc\u06ec\u06d9\u06df\u06e8\u06e6\u06d6\u06e6\u06eb\u06e1\u06ec\u06d6\u06db\u06e1\u06e6\u06d8\u06db\u06da\u06df\u06e8\u06d7\u06e8\u06d8\u06df\u06db\u06e6\u06eb\u06d6\u06d8\u06d9\u06d6\u06db\u06e6\u06e6\u06d8\u06df\u06d9\u06d6\u06e0\u06e5\u06db\u06e5\u06e0\u06d9\u06d7\u06dc\u06e6\u06e6\u06ec\u06df\u06e7\u06d7\u06e5\u06e0\u06d8\u06e8\u06d8\u06e5\u06dc\u06e6\u06e4\u06df\u06dc\u06e6\u06eb\u06d8\u06e0\u06e6\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06e1\u06e5";
                                            continue outer;
                                        case 1337540962:
                                            // Leads to the key that follows flagSet = matched,
                                            // without making the copy.
                                            break valueChosen;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Branches on enabled. Both middle-level exits write a new top-level key;
                        // this block has no break.
                        case 1915589825:
                            {
                                // The middle key is reset on each entry.
                                String stateA = "\u06dc\u06ec\u06db\u06d6\u06e1\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06db\u06dc\u06e5\u06dc\u06e8\u06e8\u06db\u06e0\u06e8\u06da\u06d6\u06e4\u06e2\u06e1\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06eb\u06e6\u06db\u06d8\u06e4\u06e5\u06e0\u06e8\u06d9\u06dc\u06d6\u06d7\u06da\u06df\u06e0\u06e4\u06d6\u06e0\u06e1\u06e5\u06d6\u06e2\u06e6\u06d6\u06d8\u06d6\u06eb\u06d6\u06e7\u06e8\u06e2\u06e4\u06df\u06e4\u06da\u06db\u06e5\u06d8";
                                level2: while (true) {
                                    // Two keys write top-level keys, one loops within this level,
                                    // and one descends.
                                    switch (stateA.hashCode() ^ 0x9b80a0c3) {
                                        case -1654695617:
                                            stateA = "\u06e1\u06eb\u06d9\u06ec\u06d7\u06db\u06e2\u06df\u06e4\u06dc\u06e7\u06db\u06dc\u06d8\u06e7\u06e5\u06dc\u06d6\u06e1\u06e8\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06e7\u06eb\u06e8\u06da\u06d6\u06eb\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e5\u06e8\u06db\u06e0\u06e7\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06ec\u06e5\u06dc\u06e8\u06eb";
                                            continue;
                                        case -601704948:
                                            state = "\u06e4\u06dc\u06e1\u06db\u06e2\u06d8\u06eb\u06e6\u06e0\u06e7\u06d9\u06da\u06e5\u06d6\u06e6\u06e6\u06d6\u06e8\u06e6\u06d8\u06d8\u06da\u06e6\u06da\u06e7\u06d6\u06d6\u06d8\u06e2\u06dc\u06e6\u06db\u06e2\u06e7\u06e8\u06e0\u06d8\u06e6\u06eb\u06e2\u06df\u06d8\u06ec\u06d6\u06db\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06d9\u06d9\u06e2\u06eb\u06e8\u06dc\u06e4\u06d8\u06e4\u06e8\u06ec\u06e0\u06df\u06e4\u06e6\u06d8\u06d9\u06e4\u06df\u06d9\u06dc\u06d9\u06d6\u06e0\u06dc\u06d8\u06e0\u06eb\u06e7\u06da\u06e0\u06d6\u06e0\u06e6\u06db";
                                            continue outer;
                                        case 1347754966:
                                            {
                                                // The third-level key starts over on each descent.
                                                String stateB = "\u06db\u06d6\u06e6\u06e2\u06d6\u06df\u06e7\u06db\u06e1\u06d6\u06d8\u06e4\u06db\u06ec\u06d7\u06d9\u06d6\u06e6\u06d8\u06d7\u06e7\u06e0\u06e5\u06d6\u06e4\u06dc\u06dc\u06d8\u06d6\u06e1\u06e1\u06ec\u06e0\u06e5\u06da\u06da\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06d9\u06eb\u06e4\u06e0\u06e0\u06e5\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06d9\u06db\u06e4\u06e5\u06e8\u06e2\u06e0\u06e2\u06e8\u06d8\u06df\u06e1\u06df\u06d8\u06e1\u06e1\u06d7\u06e1\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06ec\u06e5\u06d9\u06d7\u06d6\u06e8\u06d9";
                                                level3: while (true) {
                                                    // Loops on a new key, sends a new stateA back, or
                                                    // descends to the enabled test.
                                                    switch (stateB.hashCode() ^ 0x81aa12bd) {
                                                        case -1485367040:
                                                            stateA = "\u06ec\u06e2\u06eb\u06d8\u06e8\u06e5\u06d8\u06e7\u06d9\u06da\u06d6\u06d6\u06e8\u06d8\u06e5\u06e2\u06e4\u06d9\u06d8\u06d7\u06e2\u06e5\u06e4\u06e1\u06e7\u06dc\u06eb\u06e7\u06e6\u06eb\u06d6\u06d6\u06d8\u06da\u06e6\u06d8\u06e2\u06d7\u06da\u06db\u06e7\u06da\u06d6\u06d9\u06dc\u06ec\u06db\u06e1\u06e7\u06e5\u06db\u06e5\u06e7\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06e4\u06ec\u06e5\u06e5\u06df\u06d7\u06d9\u06d8\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e4\u06e0\u06e2";
                                                            continue level2;
                                                        case -88407135:
                                                            // Moves within the third level.
                                                            stateB = "\u06e0\u06d7\u06e4\u06db\u06e6\u06d8\u06e0\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d8\u06df\u06d6\u06e6\u06ec\u06da\u06e4\u06ec\u06e2\u06d9\u06e0\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06da\u06e1\u06d7\u06db\u06e6\u06e6\u06e0\u06e6\u06e0\u06d8\u06e8\u06e0\u06ec\u06e5\u06e1\u06e6\u06e4\u06db\u06e5\u06d8\u06d8\u06e4\u06e0\u06e5\u06e4\u06dc\u06d8\u06df\u06e8\u06e7\u06e5\u06df\u06e8\u06eb\u06d9\u06d7\u06e8\u06da\u06d6\u06d7\u06e1\u06e1\u06da\u06da\u06db\u06e6\u06e6\u06e6\u06db\u06df\u06e5\u06d8\u06d9\u06db\u06e1";
                                                            continue;
                                                        case 693282292:
                                                            {
                                                                String stateC = "\u06e6\u06eb\u06e0\u06e1\u06d8\u06e4\u06d9\u06df\u06e8\u06d8\u06dc\u06eb\u06eb\u06e4\u06ec\u06dc\u06d8\u06d8\u06da\u06db\u06da\u06e7\u06e1\u06d8\u06d6\u06d6\u06e4\u06d6\u06eb\u06df\u06d6\u06e1\u06d7\u06d7\u06e4\u06e0\u06df\u06e0\u06e4\u06e5\u06e7\u06ec\u06e8\u06ec\u06e8\u06e7\u06e1\u06d8";
                                                                while (true) {
                                                                    // Innermost switch; one label reads enabled.
                                                                    switch (stateC.hashCode() ^ 0x46e5cba6) {
                                                                        case -1943824427:
                                                                            // enabled holds the listener flag only if the
                                                                            // enabled case ran earlier in this call. Otherwise
                                                                            // it is still its initial false and the second
                                                                            // literal is taken.
                                                                            stateC = enabled ? "\u06e5\u06d6\u06d9\u06ec\u06dc\u06d8\u06d6\u06da\u06e1\u06e5\u06e5\u06e8\u06da\u06e1\u06da\u06e2\u06e8\u06e0\u06d6\u06d8\u06d8\u06ec\u06dc\u06e6\u06ec\u06e5\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06d8\u06dc\u06d7\u06e8\u06e4\u06e5\u06e2\u06e6\u06ec\u06e1\u06d6\u06e0\u06da\u06e1\u06d7"
                                                                                    : "\u06e1\u06eb\u06eb\u06e2\u06e8\u06dc\u06e7\u06e7\u06d8\u06d8\u06e7\u06d7\u06e2\u06da\u06d7\u06dc\u06df\u06e2\u06e4\u06d8\u06e7\u06e0\u06da\u06e0\u06e6\u06d8\u06ec\u06d8\u06eb\u06e1\u06d7\u06e8\u06e5\u06e4\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06db\u06ec";
                                                                            continue;
                                                                        case -522370173:
                                                                            // Passes the outcome of the enabled test outward as
                                                                            // a new stateB.
                                                                            stateB = "\u06e8\u06db\u06e2\u06d8\u06e5\u06d6\u06d8\u06e2\u06ec\u06e7\u06e2\u06e5\u06e7\u06d9\u06e8\u06d9\u06d9\u06e8\u06e1\u06df\u06e4\u06e6\u06e5\u06e5\u06e4\u06e7\u06d7\u06ec\u06df\u06e7\u06d8\u06d8\u06d7\u06e0\u06da\u06dc\u06e1\u06d6\u06d8\u06e2\u06e6\u06e0\u06d6\u06e1\u06e2\u06e5\u06d7\u06e0\u06e0\u06d9\u06e7\u06d9\u06d7\u06e6\u06e0\u06da\u06db\u06e7\u06d6\u06d8\u06eb\u06ec\u06df\u06da\u06e8\u06e1\u06d6\u06d8\u06e5\u06d8\u06db\u06e5\u06df\u06e1\u06e6\u06da\u06ec\u06eb\u06e8\u06d8\u06d6\u06e0\u06e2\u06df\u06e0\u06ec";
                                                                            continue level3;
                                                                        case -507673567:
                                                                            stateC = "\u06e7\u06e1\u06d8\u06d8\u06d7\u06e6\u06e2\u06d8\u06e0\u06e5\u06df\u06e2\u06e8\u06d8\u06df\u06d6\u06e5\u06e2\u06d6\u06d8\u06e2\u06e5\u06e2\u06e5\u06e5\u06e7\u06d8\u06e1\u06df\u06ec\u06e0\u06d8\u06e6\u06e4\u06da\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e1\u06e1\u06d7\u06e1\u06d7\u06dc\u06d8\u06d6\u06e7\u06db\u06ec\u06ec\u06e6\u06d8\u06ec\u06ec\u06dc\u06dc\u06dc\u06d9\u06db\u06d9\u06e2\u06da\u06d6\u06d8";
                                                                            continue;
                                                                        case 1917279854:
                                                                            stateB = "\u06e0\u06dc\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06db\u06e6\u06e7\u06e2\u06d9\u06d7\u06e1\u06da\u06e6\u06d8\u06e4\u06e0\u06df\u06d8\u06ec\u06dc\u06d8\u06d7\u06df\u06d9\u06e4\u06da\u06e5\u06ec\u06d8\u06d8\u06d8\u06e6\u06e8\u06d6\u06ec\u06dc\u06e8\u06e2\u06df\u06e4\u06d9\u06d7\u06e1\u06d8\u06d7\u06e7\u06e2\u06d9\u06d9\u06e4\u06dc\u06d6\u06df\u06d7\u06eb\u06e4\u06da\u06e6\u06e8\u06e8\u06eb\u06d7\u06e4\u06e0\u06e6\u06d8";
                                                                            continue level3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1756865735:
                                                            // Returns control to the middle level with a new
                                                            // key.
                                                            stateA = "\u06e2\u06df\u06df\u06dc\u06e1\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06e1\u06eb\u06df\u06dc\u06e4\u06e8\u06d8\u06db\u06db\u06e1\u06ec\u06e6\u06d8\u06e4\u06e0\u06e7\u06d6\u06d7\u06db\u06e1\u06d6\u06d8\u06e4\u06d6\u06d8\u06df\u06e6\u06e2\u06db\u06eb\u06e4\u06dc\u06d7\u06df\u06e1\u06db\u06e5\u06d8\u06e0\u06d7\u06d8";
                                                            continue level2;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1799911063:
                                            // The second top-level key this block can write. Both
                                            // of its exits restart the main dispatch.
                                            state = "\u06e5\u06d6\u06dc\u06db\u06eb\u06d8\u06d8\u06e5\u06d8\u06d6\u06e8\u06d7\u06df\u06e7\u06e1\u06d8\u06e0\u06eb\u06e4\u06e4\u06e4\u06d9\u06ec\u06e1\u06e8\u06d8\u06d9\u06e1\u06e0\u06e1\u06ec\u06db\u06db\u06d9\u06e1\u06d8\u06d7\u06d9\u06e2\u06eb\u06d8\u06e8\u06d8\u06e5\u06e6\u06d7\u06e1\u06e4\u06e7";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            // An unmatched top-level key repeats unchanged, so every literal
                            // assigned to state must hash onto a label under the folded mask.
                            continue;
                    }
                    // Reached only by break valueChosen. It writes the key that follows flagSet =
                    // matched, so those exits go on where the copy step would, without copying.
                    state = "\u06e4\u06e5\u06d8\u06d8\u06e6\u06db\u06e4\u06e8\u06eb\u06e1\u06dc\u06e4\u06e7\u06e8\u06df\u06d8\u06e6\u06e2\u06e8\u06da\u06e8\u06e5\u06da\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06e7\u06d7\u06e1\u06e0\u06df\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06ec\u06e5\u06e1\u06dc\u06d8\u06ec\u06ec\u06d6\u06e2\u06d6\u06e6\u06d8\u06df\u06e1\u06e6\u06e5\u06d6\u06d6\u06d8\u06e1\u06e8\u06df\u06eb\u06d9\u06db\u06e7\u06d6\u06d6";
                    continue;
                }
                // Reached only by break cleanupDone. It writes the key that follows
                // deleteDatabase, so every cleanupDone exit rejoins the path after deletion
                // without deleting.
                state = "\u06e5\u06e6\u06e1\u06db\u06e4\u06d6\u06e2\u06e2\u06df\u06d7\u06df\u06e1\u06ec\u06dc\u06e4\u06eb\u06db\u06d8\u06d8\u06d9\u06eb\u06dc\u06dc\u06dc\u06d6\u06e6\u06e0\u06e4\u06da\u06e7\u06ec\u06e6\u06e1\u06e6\u06e1\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e1\u06e0\u06e4\u06e0\u06d7\u06e7\u06e4\u06df\u06e5\u06d8\u06df\u06eb\u06db";
                continue;
            }
            // Reached by break checkDone. After this assignment the loop body ends and the outer
            // while dispatches on the new key. The character-test block keyed 464231755 can also
            // write this same key directly.
            state = "\u06e1\u06e1\u06e5\u06e4\u06ec\u06ec\u06d8\u06d9\u06e2\u06ec\u06e8\u06e6\u06d8\u06eb\u06dc\u06eb\u06e7\u06da\u06d8\u06dc\u06db\u06e1\u06d8\u06e5\u06d8\u06e6\u06e6\u06ec\u06d6\u06d8\u06d6\u06e4\u06eb\u06eb\u06dc\u06e0\u06e0\u06e5\u06dc\u06d8\u06e1\u06df\u06e8\u06e4\u06e6\u06d8\u06d8\u06ec\u06e8\u06e0";
        }
    }
}

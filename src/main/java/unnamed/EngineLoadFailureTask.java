/*
 * Handles a failed engine load for an engine manager. Under the manager's lock it records load
 * state 1, logs the failure and marks the engine destroyable. It then runs nested switch loops
 * that pick the next step from the hash code of a state string XOR a constant. Along the way it
 * reads the reportFailures flag and checks whether the manager has a request listener. One path
 * builds an unsuccessful response on the shared builder and reports it to that listener; other
 * paths return or break out without reporting.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zze;

/**
 * Handles a failed load of a new engine: marks the engine destroyable and reports the failure.
 */
public final class EngineLoadFailureTask implements FailureListener {
    /**
     * Engine whose load failed; it is only marked destroyable here, nothing else is called on it.
     */
    public final EngineHandle engine;
    /**
     * Builder filled in and built only on the reporting path; its message and success values are
     * overwritten on each report, so repeated failures reuse one builder.
     */
    public final RequestBuilder responseBuilder;
	/**
	 * Manager that supplies the lock, receives the load state and may hold the request listener
	 * that the failure is reported to.
	 */
	public final EngineManager engineManager;

    /**
     * Only stores the three references; nothing is checked or locked until onLoadFailed runs.
     */
    public EngineLoadFailureTask(EngineManager engineManager, EngineHandle engine, RequestBuilder responseBuilder) {
        this.engineManager = engineManager;
        this.engine = engine;
        this.responseBuilder = responseBuilder;
    }

    /**
     * Runs the whole failure sequence while holding the manager's lock, so the state change, the
     * destroyable mark and any report form one step relative to other blocks synchronized on that
     * lock.
     */
    @Override
    public final void onLoadFailed() {
        // The lock is taken once and held across every later step, including the listener's report
        // call, and is released when the method returns from any path.
        synchronized (EngineManager.getLock(this.engineManager)) {
            // Sets the manager's load state to 1 before the engine is marked, so code that locks
            // the same object never sees the engine marked destroyable while the old state is
            // still set.
            EngineManager.setLoadState(this.engineManager, 1);
            // Logged unconditionally, before any flag or listener check, so the failure is
            // recorded even on paths that never report.
            zze.zza("Failed loading new engine. Marking new engine destroyable.");
            // Always done regardless of the later flag and listener checks; only the report step
            // is conditional.
            this.engine.markDestroyable();
            // The initial state string for the dispatch loop; each switch below compares its hash
            // code, XORed with a constant, against the case labels to choose the next step.
            String str = "\u06d8\u06d8\u06db\u06df\u06dc\u06e7\u06d8\u06d7\u06e0\u06e2\u06db\u06e2\u06e2\u06eb\u06e6\u06e8\u06d8\u06e6\u06da\u06e7\u06d6\u06da\u06dc\u06d6\u06e8\u06db\u06e2\u06d8\u06e5\u06d8\u06d9\u06da\u06e0\u06e1\u06e1\u06db\u06df\u06d6\u06e8\u06e2\u06e4\u06eb\u06df\u06d8\u06e2\u06db\u06e7\u06e6\u06ec\u06db\u06e1\u06d8\u06d9\u06d6\u06e0\u06d7\u06e6\u06db\u06ec\u06eb\u06d6\u06d8\u06e8\u06d7\u06e1\u06eb\u06e5\u06e2\u06eb\u06ec\u06d7\u06d8\u06e8\u06ec\u06e2\u06e0\u06d7";
            // The outer loop is labelled so that the inner loops can hand control back to it with
            // a new value of str via continue dispatch.
            dispatch: while (true) {
                // The selector is recomputed from the current state on each pass. Any case that
                // changes str and continues moves to another step, while default re-evaluates with
                // the same string.
                switch (str.hashCode() ^ 0x46289b33) {
                    // Break leaves only the switch, not the loop, so control reaches the return
                    // after the switch and the method ends without reporting.
                    case -1914680727:
                        break;
                    // Replaces the state and loops again without doing any work, which only moves
                    // the outer dispatch to another case.
                    case -1640513608:
                        str = "\u06e1\u06e8\u06d7\u06d6\u06eb\u06d9\u06da\u06d9\u06d9\u06e2\u06eb\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06d6\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06e8\u06e4\u06e5\u06ec\u06e5\u06e6\u06e8\u06eb\u06e7\u06e8\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06df\u06e7\u06d8\u06dc\u06eb\u06e8\u06d8\u06e2\u06e4\u06eb\u06eb\u06dc\u06db\u06eb\u06e6\u06d6\u06d6\u06dc\u06dc\u06d8\u06df\u06e1\u06d8\u06e7\u06e1\u06eb\u06e4\u06df\u06d7\u06e5\u06d6\u06d8\u06e1\u06ec\u06d6\u06e5\u06e7\u06e2\u06e7\u06ec\u06e4\u06df\u06e2\u06d7\u06d7\u06d7";
                        continue;
                    // This block runs the flag check. Its loops are left only through continue
                    // dispatch with a new outer state, so control never falls into the next outer
                    // case.
                    case -37006558:
                        {
                            String str2 = "\u06e4\u06eb\u06d8\u06e7\u06db\u06e6\u06d8\u06e0\u06da\u06d7\u06e5\u06e7\u06e4\u06ec\u06e2\u06e7\u06d8\u06e2\u06d7\u06ec\u06e7\u06db\u06e5\u06d9\u06e2\u06e7\u06dc\u06d8\u06e7\u06e2\u06d8\u06d7\u06dc\u06d7\u06e1\u06d7\u06e5\u06d8\u06ec\u06da\u06e1\u06e6\u06d7\u06df\u06dc\u06e2";
                            // Labelled so that the innermost loop can replace str2 and restart
                            // this level via continue flagCheck.
                            flagCheck: while (true) {
                                // Uses its own XOR constant, so the state strings of each level
                                // are matched only against that level's case labels.
                                switch (str2.hashCode() ^ 0xa88f6e9f) {
                                    case -1365129405:
                                        {
                                            String str3 = "\u06e1\u06ec\u06d7\u06e1\u06d8\u06ec\u06ec\u06da\u06dc\u06dc\u06e8\u06d6\u06d8\u06e2\u06d6\u06db\u06d9\u06da\u06d6\u06d8\u06dc\u06db\u06d8\u06d6\u06d6\u06e1\u06d9\u06e8\u06e8\u06d9\u06e8\u06df\u06d9\u06e2\u06e6\u06d8\u06d7\u06e5\u06e7\u06ec\u06da\u06e1\u06d8\u06e6\u06e7\u06e2\u06e4\u06e0\u06d6\u06d8";
                                            // This loop ends only through a labelled continue to
                                            // flagCheck, so the case below it is reached only
                                            // through its own label, not by falling through.
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x23d36d46) {
                                                    case -1807321420:
                                                        str3 = "\u06e8\u06e7\u06e0\u06da\u06e2\u06e1\u06eb\u06df\u06e5\u06d8\u06e6\u06d8\u06e1\u06e1\u06e7\u06df\u06e4\u06e8\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06d8\u06eb\u06d9\u06eb\u06d7\u06e1\u06d8\u06e6\u06e2\u06d9\u06d8\u06dc\u06da\u06db\u06ec\u06db\u06e8\u06df\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06e4\u06e6\u06d8\u06ec\u06d6\u06eb\u06e4\u06e7\u06dc\u06d8\u06dc\u06df\u06e0\u06d6\u06d9\u06e0\u06d6\u06db\u06e4\u06d9\u06dc\u06d8\u06eb\u06e4\u06e2\u06d9\u06e4\u06eb";
                                                        continue;
                                                    // This is the only place the reportFailures flag is
                                                    // read. Its value chooses between two next states,
                                                    // and if get() returned null, the unboxing cast
                                                    // would throw NullPointerException inside the lock.
                                                    case 630754036:
                                                        str3 = ((Boolean) EngineFlags.reportFailures.get()).booleanValue()
                                                                ? "\u06ec\u06e5\u06dc\u06d8\u06d9\u06d9\u06e0\u06db\u06e4\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e0\u06d9\u06d6\u06d7\u06eb\u06e2\u06e5\u06e7\u06df\u06d9\u06d9\u06d9\u06eb\u06e5\u06e7\u06db\u06db\u06e7\u06eb\u06e5\u06d9\u06e1\u06d8\u06e7\u06e6\u06e6\u06e6\u06e1\u06dc"
                                                                : "\u06e7\u06d8\u06e6\u06e6\u06e4\u06e4\u06e8\u06e8\u06d6\u06e4\u06e8\u06e8\u06e1\u06e6\u06e8\u06d8\u06e1\u06db\u06d7\u06e5\u06ec\u06e8\u06d8\u06df\u06e2\u06d9\u06e8\u06d9\u06e1\u06d8\u06d6\u06df\u06e2\u06e1\u06e0\u06e8\u06e2\u06e2\u06dc\u06d8\u06d9\u06da\u06e4\u06e0\u06d7\u06e1\u06df\u06d8\u06d7\u06dc\u06e8\u06e7\u06e4\u06e4\u06ec\u06e7\u06d9\u06da\u06df\u06d6\u06d8\u06d8\u06e6\u06e2\u06d7\u06e4\u06df";
                                                        continue;
                                                    // Hands a new state back to the middle loop; which
                                                    // flag outcome leads here is fixed by the state
                                                    // strings, not by any visible condition.
                                                    case 655309257:
                                                        str2 = "\u06e0\u06e1\u06dc\u06d8\u06db\u06dc\u06e5\u06e4\u06ec\u06e2\u06d9\u06e8\u06dc\u06d8\u06da\u06e2\u06e8\u06eb\u06d6\u06e4\u06db\u06df\u06ec\u06d6\u06df\u06d6\u06da\u06e5\u06e7\u06d8\u06da\u06e7\u06e2\u06d9\u06da\u06d7\u06e0\u06d9\u06e5\u06ec\u06e8\u06d8\u06d8\u06e5\u06d8\u06df\u06e7\u06e5";
                                                        continue flagCheck;
                                                    // Another exit back to the middle loop with a
                                                    // different str2, giving the flag check a second way
                                                    // to continue.
                                                    case 1051218483:
                                                        str2 = "\u06e2\u06e1\u06d8\u06e1\u06e4\u06e6\u06e1\u06e1\u06d6\u06ec\u06eb\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06d8\u06e4\u06df\u06e0\u06e0\u06e6\u06d7\u06d6\u06d6\u06db\u06db\u06e4\u06e1\u06d6\u06e6\u06d8\u06e2\u06db\u06e8\u06da\u06e2\u06da\u06e1\u06e2\u06e7\u06eb\u06e7\u06e6\u06ec\u06db\u06d8\u06e5\u06dc\u06e6\u06d8\u06e1\u06d9\u06e0\u06d7\u06e6\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06df\u06d6\u06d6\u06e7\u06ec\u06ec\u06d8\u06e7\u06ec\u06e7\u06e8\u06d8\u06d6\u06d6";
                                                        continue flagCheck;
                                                    // An unmatched hash repeats this switch with the
                                                    // unchanged str3.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Moves the outer dispatch to a new state; this is how the
                                    // flag-check block hands control onward.
                                    case -557140375:
                                        str = "\u06e5\u06dc\u06e5\u06d8\u06d9\u06e8\u06d7\u06e7\u06d7\u06d7\u06df\u06e1\u06dc\u06d8\u06d8\u06d7\u06e8\u06d9\u06dc\u06e5\u06d9\u06db\u06ec\u06e7\u06e7\u06e5\u06d8\u06e2\u06e2\u06e6\u06e0\u06da\u06d6\u06dc\u06e1\u06ec\u06e8\u06e7\u06d8\u06db\u06d9\u06e0\u06df\u06d6\u06e8\u06d8\u06d6\u06e0\u06e1\u06df\u06da\u06e5\u06e7\u06da\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06d8\u06ec\u06dc\u06ec\u06d6\u06df\u06da\u06e5\u06d8";
                                        continue dispatch;
                                    // Advances the middle loop to another of its own states
                                    // without leaving it.
                                    case 55829924:
                                        str2 = "\u06d7\u06d8\u06ec\u06df\u06d8\u06df\u06e5\u06ec\u06dc\u06d7\u06d7\u06db\u06eb\u06e4\u06e5\u06db\u06ec\u06e8\u06d8\u06da\u06e0\u06d6\u06e8\u06dc\u06e4\u06e8\u06e4\u06e7\u06e2\u06d9\u06d8\u06db\u06d9\u06e1\u06e2\u06dc\u06e5\u06d8\u06df\u06e5\u06da\u06e6\u06d6\u06db\u06e8\u06e1\u06e4\u06dc\u06e7\u06e0\u06ec\u06e5\u06ec\u06eb\u06eb\u06e4\u06e5\u06dc\u06d7\u06e5\u06e5\u06e1\u06d8\u06e0\u06e7\u06eb\u06e4\u06d7\u06dc\u06e5\u06dc\u06d6\u06d8\u06e5\u06da\u06d9";
                                        continue;
                                    // A second exit to the outer dispatch with a different state
                                    // string, so the flag check can send the outer loop to
                                    // different next steps.
                                    case 1453877840:
                                        str = "\u06e1\u06df\u06df\u06ec\u06d8\u06d9\u06d8\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06db\u06d9\u06d7\u06d9\u06eb\u06d9\u06db\u06d8\u06d7\u06d9\u06e1\u06e7\u06e7\u06eb\u06e4\u06e8\u06e5\u06d7\u06e4\u06da\u06d8\u06e7\u06d8\u06e1\u06df\u06e7\u06ec\u06e0\u06da\u06e7\u06e1\u06eb\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This block checks the listener and may report. Every exit from it is a
                    // return, so control never comes back to the outer switch afterwards.
                    case 635143582:
                        {
                            // The manager is captured once so that the null check and the later
                            // fetch of the listener both use the same manager reference.
                            EngineManager manager = this.engineManager;
                            String str2 = "\u06e6\u06e4\u06d8\u06d8\u06df\u06e0\u06dc\u06e0\u06e5\u06da\u06e0\u06d6\u06e8\u06da\u06e0\u06df\u06e5\u06ec\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06d9\u06e0\u06e0\u06da\u06e6\u06e5\u06e6\u06e1\u06d8\u06ec\u06d6\u06df\u06dc\u06e1\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06eb\u06ec\u06e7\u06e8\u06eb\u06e4\u06e6\u06df\u06e6\u06e4\u06da\u06ec\u06d6\u06db\u06ec\u06df\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06dc\u06e5\u06e4\u06d8\u06df\u06e2\u06e7\u06e4\u06d8";
                            // Labelled so that deeper loops can set str2 and resume here; the
                            // method finishes from this loop through one of its return cases.
                            reportCheck: while (true) {
                                switch (str2.hashCode() ^ 0x3ed5d436) {
                                    case -879943533:
                                        {
                                            String str3 = "\u06d8\u06e6\u06e0\u06db\u06e6\u06d8\u06e4\u06ec\u06e5\u06ec\u06da\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06d9\u06df\u06d6\u06e2\u06d8\u06d8\u06e6\u06e2\u06d6\u06ec\u06d8\u06e0\u06e8\u06df\u06e4\u06db\u06db\u06d6\u06d8\u06da\u06e2\u06d6\u06e4\u06eb\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06d8\u06e2\u06e7\u06d6\u06d9\u06dc\u06d8\u06e6\u06e2\u06e2\u06e2\u06db\u06e2";
                                            // Labelled so that the innermost loop, which tests the
                                            // listener, can pass its result back by setting str3.
                                            listenerCheck: while (true) {
                                                switch (str3.hashCode() ^ 0x18e8e4b0) {
                                                    case -1808465781:
                                                        str2 = "\u06d7\u06e0\u06ec\u06ec\u06d7\u06d9\u06eb\u06d7\u06d6\u06d8\u06e2\u06e8\u06d7\u06df\u06e2\u06d8\u06d7\u06e8\u06e6\u06d7\u06e4\u06e7\u06d8\u06eb\u06da\u06e0\u06e8\u06d8\u06df\u06d8\u06da\u06db\u06e5\u06eb\u06db\u06e7\u06e8\u06e5\u06dc\u06ec\u06da\u06df\u06e0\u06da\u06d6\u06da\u06dc\u06eb\u06df\u06d7\u06d6\u06e5\u06e4\u06ec\u06d7\u06eb\u06e5\u06dc\u06df\u06e5\u06e4\u06eb";
                                                        continue reportCheck;
                                                    case -1167885120:
                                                        str3 = "\u06ec\u06e0\u06dc\u06d7\u06e0\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06eb\u06e6\u06e4\u06d6\u06e7\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e6\u06df\u06e4\u06eb\u06df\u06eb\u06e1\u06eb\u06da\u06dc\u06e0\u06d6\u06e5\u06e5\u06d9\u06e5\u06d8\u06ec\u06e1\u06e1\u06e7\u06db\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06e0\u06dc\u06e4\u06e6\u06df\u06d9\u06eb\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06ec\u06da\u06e8";
                                                        continue;
                                                    case -707721238:
                                                        str2 = "\u06e1\u06d8\u06e8\u06d8\u06dc\u06da\u06da\u06eb\u06e7\u06e1\u06e1\u06e0\u06d6\u06e1\u06db\u06e8\u06ec\u06e1\u06d8\u06dc\u06e8\u06df\u06e0\u06ec\u06ec\u06d7\u06e0\u06e5\u06d8\u06d8\u06e8\u06d8\u06ec\u06eb\u06ec\u06d7\u06e8\u06e5\u06d8\u06e1\u06e6\u06e0\u06db\u06dc\u06d8\u06eb\u06d7\u06ec\u06e2\u06e7\u06e5\u06e8\u06e1\u06da\u06eb\u06d9\u06d6\u06e2\u06e2\u06da\u06d9\u06e7\u06e4\u06dc\u06dc\u06e8";
                                                        continue reportCheck;
                                                    // This case tests whether a listener is present. Its
                                                    // inner loop exits only through the labelled
                                                    // continue to listenerCheck, so it never falls into
                                                    // the default below.
                                                    case 860890648:
                                                        {
                                                            String str4 = "\u06e5\u06e0\u06eb\u06d8\u06dc\u06df\u06d9\u06e5\u06ec\u06db\u06d8\u06ec\u06d9\u06e1\u06e8\u06db\u06d9\u06e7\u06d7\u06eb\u06d8\u06d8\u06df\u06d9\u06e6\u06e7\u06da\u06eb\u06e0\u06e0\u06d8\u06e6\u06e2\u06e0\u06e0\u06d9\u06e2\u06db\u06df\u06e1\u06eb\u06e2\u06db\u06e7\u06d6\u06d7\u06eb\u06da\u06e6\u06eb\u06e0\u06e6\u06eb\u06dc\u06d8\u06db\u06d9\u06e7\u06dc\u06d9\u06d9\u06eb\u06e2\u06e1\u06d9\u06e0\u06da\u06dc\u06e1\u06e0\u06df\u06e6\u06db\u06e4\u06e0\u06df\u06eb\u06eb\u06e7\u06d7\u06eb\u06e0";
                                                            while (true) {
                                                                switch (str4.hashCode() ^ 0x9a84567b) {
                                                                    case -1496832906:
                                                                        // The null check picks between two states, and only
                                                                        // the path that later reaches case 2080900650
                                                                        // dereferences the listener. The listener is fetched
                                                                        // again there rather than kept from this check.
                                                                        str4 = EngineManager.getRequestListener(manager) != null
                                                                                ? "\u06e0\u06e7\u06d7\u06e6\u06eb\u06e8\u06d8\u06d9\u06eb\u06d8\u06e1\u06e7\u06e1\u06d8\u06e1\u06db\u06e0\u06dc\u06e7\u06e5\u06d8\u06e2\u06e8\u06e0\u06e5\u06e5\u06d7\u06d8\u06dc\u06da\u06d9\u06db\u06d8\u06d8\u06d9\u06e6\u06e2\u06df\u06df\u06dc\u06da\u06e8\u06da\u06db\u06e0\u06e7\u06e1\u06e4\u06d9\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06d6\u06e5\u06d9"
                                                                                : "\u06d9\u06df\u06e7\u06d8\u06df\u06e4\u06db\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06e8\u06dc\u06e0\u06da\u06ec\u06e2\u06d8\u06d7\u06e7\u06e1\u06e8\u06d6\u06d8\u06d6\u06e0\u06ec\u06e2\u06e6\u06e6\u06e8\u06da\u06e5\u06e5\u06da\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06da\u06d6\u06da\u06e4\u06e5\u06e1\u06e6\u06df\u06e8\u06d7\u06db\u06e7\u06dc\u06e1\u06d8\u06e7\u06e1\u06e5\u06dc\u06ec\u06d8\u06e5\u06da\u06e0\u06d7\u06e4\u06da\u06e5\u06ec\u06da\u06dc\u06da\u06d6\u06d6\u06df\u06d6\u06ec\u06d6\u06d9";
                                                                        continue;
                                                                    // Passes the check's outcome up one level by
                                                                    // replacing str3, so listenerCheck can route it to a
                                                                    // return or to the report step.
                                                                    case -1410440482:
                                                                        str3 = "\u06df\u06da\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06dc\u06e8\u06da\u06ec\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06d9\u06e5\u06db\u06e4\u06e7\u06e5\u06ec\u06dc\u06eb\u06d6\u06e5\u06da\u06e0\u06e8\u06dc\u06d8\u06e6\u06e1\u06e6\u06e5\u06d8\u06e8\u06e5\u06dc\u06e2\u06e7\u06da\u06d6\u06d8\u06e5\u06e7\u06d8\u06d7\u06e0\u06e0\u06d8\u06db\u06e6\u06d8\u06e4\u06e0\u06e0\u06ec\u06da\u06e8\u06d8\u06d9\u06db\u06eb";
                                                                        continue listenerCheck;
                                                                    // An alternative next state for listenerCheck,
                                                                    // giving the listener test a second outcome to hand
                                                                    // upward.
                                                                    case -214054423:
                                                                        str3 = "\u06e6\u06e6\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d7\u06eb\u06e6\u06db\u06e0\u06e0\u06eb\u06e1\u06d8\u06e1\u06ec\u06d7\u06d7\u06da\u06e2\u06ec\u06d8\u06da\u06e6\u06d8\u06e7\u06e0\u06db\u06eb\u06df\u06d6\u06e2\u06ec\u06e0";
                                                                        continue listenerCheck;
                                                                    case -47599400:
                                                                        str4 = "\u06e1\u06df\u06ec\u06e7\u06df\u06dc\u06d8\u06e8\u06e5\u06eb\u06d8\u06d6\u06e5\u06e8\u06e7\u06e5\u06e4\u06d6\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06ec\u06e1\u06dc\u06d7\u06e7\u06e1\u06df\u06df\u06da\u06d6\u06d8\u06d9\u06e0\u06d9\u06e7\u06df\u06eb\u06db\u06e7\u06df\u06e8\u06dc\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06db\u06e1\u06e2\u06e6\u06d6\u06e6\u06d8\u06e0\u06ec\u06e7\u06e2\u06eb\u06da\u06dc\u06d8\u06dc\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // An unmatched hash repeats listenerCheck with the
                                                    // same str3.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Ends the method without reporting; the lock is released as
                                    // the synchronized block is exited.
                                    case 1021249899:
                                        return;
                                    // Moves reportCheck to another state before it settles on
                                    // returning or reporting.
                                    case 2051229965:
                                        str2 = "\u06db\u06d6\u06e7\u06d8\u06e5\u06d9\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06d7\u06e2\u06e8\u06e2\u06df\u06e4\u06e7\u06d8\u06d9\u06d6\u06ec\u06df\u06e4\u06e6\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06dc\u06d9\u06d7\u06e6\u06e4\u06e5\u06df\u06e1\u06e6\u06e4\u06eb\u06d9\u06e8\u06e0\u06da\u06dc\u06e8\u06db\u06e4\u06e8\u06db\u06d7\u06e1\u06d8\u06e5\u06e2\u06d6\u06e8\u06e0\u06e4\u06e7\u06dc\u06e8\u06d8";
                                        continue;
                                    // The reporting step: it fetches the listener again and calls
                                    // report on it with no null check of its own, relying on the
                                    // earlier check having routed control here.
                                    case 2080900650:
                                        {
                                            RequestListener listener = EngineManager.getRequestListener(manager);
                                            RequestBuilder builder = this.responseBuilder;
                                            // This message and a false success value are written
                                            // into the shared builder before build(), so the built
                                            // result carries them.
                                            builder.setMessage("Failed loading new engine");
                                            // Marks the response unsuccessful; it is set again on
                                            // every report because the builder is reused across
                                            // calls.
                                            builder.setSuccess(false);
                                            // The listener is called while the manager's lock is
                                            // still held, so any code run by report that takes the
                                            // same lock runs in this thread while it already holds
                                            // that lock.
                                            listener.report(builder.build());
                                            // Returns right after a single report, so one call of
                                            // onLoadFailed sends at most one report.
                                            return;
                                        }
                                    // An unmatched hash repeats reportCheck with the same str2.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // An unmatched hash repeats the outer dispatch with the same str.
                    default:
                        continue;
                }
                // Reached only through the break at case -1914680727. It leaves the method, which
                // releases the lock, after the engine has been marked but without any report.
                return;
            }
        }
    }
}

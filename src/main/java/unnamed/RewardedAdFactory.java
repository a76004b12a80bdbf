/*
 * Creates a rewarded ad by asking a remotely loaded creator for a binder and adapting that binder
 * to the RewardedAd type. The Context is wrapped first, then passed with the ad unit id, the
 * request parcel and a fixed int to newRewardedAd on the creator returned by
 * ModuleLoader.getRemoteCreator. The binder that comes back is routed through nested loops whose
 * switches are keyed on string hashes. Those loops end in one of three results: null, the binder's
 * local interface cast to RewardedAd, or a new RewardedAdStub over the binder. A zzbzw or
 * RemoteException from the remote calls is logged and also yields null, and no state is kept
 * between calls.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbzw;

/**
 * Final class with a single static method and no fields, so it is never instantiated for use and
 * holds no state between calls.
 */
public final class RewardedAdFactory {
    /**
     * Returns a RewardedAd or null. Null comes back either from the null-returning switch case or
     * from the catch block, so every caller has to check the result before using it.
     */
    public static final RewardedAd createRewardedAd(Context context, String adUnitId, AdRequestParcel adRequestParcel) {
        // The wrap happens before the try, so an exception thrown by Wrappers.wrap is not handled
        // by the catch below and reaches the caller instead.
        WrappedObject wrappedContext = Wrappers.wrap(context);
        try {
            // getRemoteCreator looks up the creator by its class-name string and adapts it with
            // RewardedCreatorConverter.INSTANCE. The result is cast to RewardedAdCreator, and
            // newRewardedAd returns a raw IBinder. A zzbzw or RemoteException from either call
            // skips all the routing below and goes straight to the catch.
            IBinder rewardedAdBinder = ((RewardedAdCreator) ModuleLoader.getRemoteCreator(context, "com.google.android.gms.ads.rewarded.ChimeraRewardedAdCreatorImpl",
                    RewardedCreatorConverter.INSTANCE)).newRewardedAd(wrappedContext, adUnitId, adRequestParcel, 231700000);
            // Flattened state machine: null for a missing binder, the local interface when it is
            // already a RewardedAd, otherwise a proxy over the binder.
            String state = "\u06e4\u06d9\u06e0\u06e6\u06d8\u06e5\u06d8\u06e8\u06eb\u06ec\u06da\u06e0\u06e6\u06eb\u06df\u06e8\u06dc\u06e8\u06da\u06da\u06ec\u06e2\u06eb\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06db\u06eb\u06eb\u06e2\u06e4\u06dc\u06e7\u06d9\u06d7\u06e6\u06eb\u06e8\u06d9\u06da\u06db\u06e6\u06e8\u06dc\u06d8";
            // The dispatch label lets the nested loops reassign state and jump back here with
            // continue dispatch. That jump is how the inner checks report which outcome to take
            // next.
            dispatch: while (true) {
                // String.hashCode depends only on the string's characters, so each literal
                // assigned to state always selects the same case. The case labels are hash values
                // XORed with 0x9a151195.
                switch (state.hashCode() ^ 0x9a151195) {
                    // This step only swaps in another state literal and re-enters the outer
                    // switch; no data is read or changed here.
                    case -1453930247:
                        state = "\u06eb\u06e5\u06e6\u06d8\u06df\u06e7\u06e2\u06e8\u06ec\u06e1\u06e4\u06e5\u06e2\u06e6\u06e2\u06e5\u06e6\u06d6\u06e7\u06d8\u06ec\u06e0\u06eb\u06ec\u06d9\u06e8\u06d6\u06e5\u06ec\u06db\u06d7\u06dc\u06d8\u06d7\u06e7\u06d8\u06ec\u06e0\u06da\u06d8\u06db\u06df\u06ec\u06da\u06e0\u06df\u06db\u06d9\u06ec\u06d6\u06da\u06e1\u06e5\u06e6\u06d8\u06da\u06db\u06dc\u06d7\u06df\u06d8\u06d8\u06e2\u06d6\u06e4\u06e1\u06e4\u06e2\u06d8\u06d8\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06eb\u06e6\u06e2";
                        continue;
                    // Opens the nested loops that check the binder returned by the remote call.
                    // This block never falls through: its loops are left only by continue
                    // dispatch, after the outer state has been reassigned.
                    case -145951810:
                        {
                            // This is local to the block, so every entry into case -145951810
                            // starts the inner routing again from this same literal.
                            String binderState = "\u06d8\u06d7\u06d6\u06d6\u06e0\u06e5\u06dc\u06ec\u06e1\u06d8\u06e4\u06e8\u06e8\u06df\u06eb\u06e6\u06db\u06e4\u06eb\u06d7\u06d6\u06e1\u06d8\u06e5\u06e8\u06e8\u06db\u06dc\u06d9\u06d6\u06e7\u06e8\u06d8\u06e0\u06e7\u06e6\u06db\u06e5\u06e6\u06d8\u06d9\u06e0\u06e1\u06d6\u06d6\u06e4\u06e2\u06d7\u06d8\u06d8";
                            binderCheck: while (true) {
                                // The inner switch uses the same hash-and-XOR scheme with its own
                                // constant, 0xdbc82fb2. The binderCheck label lets the innermost
                                // loop return here after reassigning binderState.
                                switch (binderState.hashCode() ^ 0xdbc82fb2) {
                                    // This case and case 728313364 both set the outer state and
                                    // hand control back to dispatch. They use different literals,
                                    // so each one can lead to a different outer case.
                                    case -967376158:
                                        state = "\u06e2\u06eb\u06ec\u06d7\u06d7\u06df\u06e2\u06e8\u06df\u06e2\u06e1\u06df\u06d9\u06e5\u06e7\u06da\u06d7\u06d6\u06d8\u06e6\u06e5\u06d7\u06e8\u06eb\u06e7\u06db\u06e6\u06e2\u06e4\u06e7\u06e4\u06d8\u06e1\u06d7\u06e7\u06d8\u06d6\u06d8\u06d9\u06e6\u06d8\u06dc\u06dc\u06eb\u06e4\u06e1\u06e0\u06dc\u06e6\u06e6\u06e8\u06eb\u06d8\u06d8\u06e4\u06eb\u06e8\u06dc\u06d8\u06e5\u06ec\u06e8\u06d6\u06e4\u06e7\u06d6\u06da\u06e0\u06e8\u06d8\u06e0\u06dc\u06e6\u06e5\u06da\u06e8\u06d8";
                                        continue dispatch;
                                    // This is a pass-through step that swaps binderState for
                                    // another literal and loops again within binderCheck.
                                    case -358227742:
                                        binderState = "\u06df\u06e7\u06d7\u06df\u06d9\u06eb\u06d9\u06e6\u06e8\u06d7\u06db\u06d8\u06e1\u06db\u06e7\u06d7\u06d9\u06ec\u06e0\u06d6\u06da\u06df\u06e2\u06d7\u06e2\u06da\u06d8\u06e2\u06d6\u06d9\u06e0\u06eb\u06d8\u06e6\u06e1\u06d8\u06e5\u06eb\u06d9\u06d8\u06e0\u06e8\u06d8\u06e0\u06ec\u06e5\u06ec\u06e4\u06e5\u06d8\u06e1\u06e4\u06d9\u06db\u06e1";
                                        continue;
                                    case 728313364:
                                        state = "\u06d7\u06e8\u06dc\u06e1\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06e8\u06d7\u06e4\u06eb\u06ec\u06e4\u06da\u06da\u06d8\u06e6\u06d8\u06e1\u06d7\u06e2\u06d6\u06e4\u06e0\u06e4\u06da\u06d7\u06db\u06ec\u06e4\u06ec\u06e6\u06e2\u06e0\u06da\u06e6\u06e5\u06db\u06db\u06e1\u06e1\u06e6\u06d8\u06ec\u06db\u06d7\u06d8\u06db\u06db";
                                        continue dispatch;
                                    // Starts the innermost test loop. It ends only by assigning
                                    // binderState and using continue binderCheck, which lets the
                                    // middle switch choose the next outer state.
                                    case 1194287901:
                                        {
                                            String binderTest = "\u06e5\u06eb\u06e0\u06e4\u06e1\u06e0\u06d6\u06da\u06e8\u06e0\u06d9\u06e5\u06e0\u06d8\u06e8\u06da\u06dc\u06db\u06dc\u06d6\u06d7\u06e6\u06d8\u06d6\u06ec\u06eb\u06e0\u06e1\u06e2\u06e6\u06d8\u06e0\u06da\u06dc\u06da\u06e0\u06db\u06e5\u06ec\u06e6\u06dc\u06e4\u06d8\u06e5\u06e7";
                                            while (true) {
                                                // The hash of binderTest XORed with 0x20430b8e picks
                                                // among four cases. Two of them change binderTest
                                                // and loop again, and two change binderState and
                                                // leave.
                                                switch (binderTest.hashCode() ^ 0x20430b8e) {
                                                    case -526189709:
                                                        binderState = "\u06df\u06dc\u06e8\u06d8\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06d8\u06e2\u06db\u06df\u06e1\u06e0\u06d9\u06e5\u06e1\u06d9\u06e8\u06e5\u06d8\u06e8\u06d9\u06e2\u06e0\u06d8\u06da\u06d9\u06e7\u06e8\u06d8\u06dc\u06e7\u06e6\u06e7\u06df\u06e6\u06e5\u06d9\u06e8\u06dc\u06d8\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06e7\u06d8\u06dc\u06d6\u06e8\u06d6\u06d8\u06e4\u06df\u06e6\u06d7\u06ec\u06e8\u06d8\u06e5\u06e5\u06d6\u06df\u06db\u06d8\u06d8\u06e2\u06eb\u06df\u06dc\u06d9\u06e5\u06df\u06e0\u06e7";
                                                        continue binderCheck;
                                                    case -256499556:
                                                        binderTest = "\u06e7\u06e6\u06dc\u06d8\u06e8\u06df\u06e4\u06d9\u06d9\u06db\u06e7\u06e1\u06e8\u06d8\u06e7\u06d8\u06e2\u06eb\u06dc\u06e6\u06e8\u06d6\u06e4\u06d9\u06e7\u06e7\u06e0\u06d8\u06e5\u06d8\u06e7\u06e8\u06da\u06d6\u06df\u06e6\u06e4\u06e1\u06d8\u06e4\u06e2\u06e8\u06e5\u06d8\u06e7\u06e2\u06d9\u06eb\u06e1\u06e2\u06df\u06e8\u06d7\u06d6\u06eb\u06e7\u06dc\u06d7\u06d8\u06e5\u06d8\u06e4\u06ec\u06e7\u06e0\u06e6\u06df\u06d9\u06d6\u06d9\u06dc\u06ec\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8";
                                                        continue;
                                                    case 753147735:
                                                        // This is where the nullness of rewardedAdBinder
                                                        // decides the route. A null binder and a non-null
                                                        // binder get different literals, so the next pass
                                                        // through this switch takes a different case for
                                                        // each.
                                                        binderTest = rewardedAdBinder == null
                                                                ? "\u06e4\u06d9\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06d6\u06df\u06eb\u06e0\u06d7\u06eb\u06e2\u06e7\u06e1\u06d9\u06e4\u06e4\u06e1\u06e1\u06e0\u06e1\u06d8\u06e4\u06d7\u06e8\u06db\u06e7\u06e7\u06e6\u06e8\u06d9\u06e1\u06d7\u06d9\u06d6\u06e0\u06ec\u06ec\u06e1\u06e8\u06e1\u06d8\u06d8\u06e2\u06e0\u06eb\u06d6\u06d6\u06d8\u06db\u06d9\u06d7\u06da\u06e1\u06e6\u06d8\u06e8\u06e2\u06da\u06e1\u06ec\u06d9\u06e0\u06d8\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06da\u06e6\u06d8"
                                                                : "\u06e0\u06e6\u06e2\u06da\u06db\u06e2\u06e6\u06ec\u06df\u06e4\u06e5\u06dc\u06d8\u06d9\u06e5\u06e5\u06e8\u06e7\u06e8\u06d8\u06d8\u06ec\u06d7\u06e0\u06db\u06d7\u06d7\u06e7\u06d9\u06d8\u06e0\u06dc\u06d8\u06d6\u06e8\u06e7\u06da\u06d9\u06ec\u06e6\u06e8\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06df\u06da\u06e1\u06eb\u06e5\u06d9\u06e5\u06d8\u06da\u06e7\u06e4\u06dc\u06d8\u06e5\u06d7\u06d8\u06db\u06e0\u06dc\u06d8\u06e6\u06d7\u06e1\u06e2\u06e5\u06e7\u06d8\u06e0\u06d7\u06e6\u06d8\u06e4\u06e4\u06da\u06e1\u06e6\u06e5\u06d8";
                                                        continue;
                                                    // Like case -526189709, this sets binderState and
                                                    // returns to binderCheck. Its literal differs, so it
                                                    // leads to a different step in the middle switch.
                                                    case 1009973468:
                                                        binderState = "\u06e6\u06e7\u06eb\u06e0\u06e6\u06e7\u06eb\u06dc\u06dc\u06d8\u06df\u06e6\u06d9\u06e1\u06eb\u06e0\u06e1\u06e7\u06e7\u06e5\u06ec\u06e1\u06d6\u06d8\u06d9\u06e2\u06dc\u06dc\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06df\u06e6\u06e2\u06dc\u06e5\u06df\u06ec\u06e8\u06e4\u06e6\u06da\u06d7";
                                                        continue binderCheck;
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
                    // Returns null without logging anything, unlike the catch path. A caller
                    // cannot tell this result from a remote failure by the return value alone.
                    case 1178985183:
                        return null;
                    // This case dereferences rewardedAdBinder. It must therefore be reached only
                    // with a non-null binder, because a NullPointerException here is not one of
                    // the exception types the catch handles.
                    case 1228068541:
                        {
                            // Per the Android Binder contract, queryLocalInterface returns the
                            // in-process object registered under this descriptor string, or null
                            // when the binder belongs to another process.
                            IInterface localInterface = rewardedAdBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
                            // Like binderState, this is block-local and restarts from the same
                            // literal on each entry into case 1228068541.
                            String interfaceState = "\u06e1\u06e5\u06e8\u06df\u06dc\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06d7\u06e4\u06e1\u06e7\u06d9\u06d8\u06e6\u06d9\u06e5\u06da\u06dc\u06ec\u06d6\u06d6\u06d8\u06d7\u06df\u06d9\u06da\u06e6\u06d7\u06e0\u06d6\u06e6\u06d8\u06e1\u06da\u06da\u06d9\u06df\u06ec\u06e5\u06e6\u06dc\u06df\u06d8\u06e0\u06d8\u06e0\u06ec\u06e5\u06d6\u06ec\u06df\u06d7\u06e1\u06d7\u06d8\u06e0\u06e1\u06e8\u06e7\u06d8\u06d6\u06d7\u06e8\u06d8\u06da\u06e5\u06e2\u06df\u06e0\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06eb\u06e1\u06eb\u06e5\u06e2\u06d7\u06db\u06d7\u06e8\u06d8";
                            interfaceCheck: while (true) {
                                // This switch uses its own XOR constant, 0xe874719b. The
                                // interfaceCheck label is the target the nested loops use to
                                // report the result of the type test.
                                switch (interfaceState.hashCode() ^ 0xe874719b) {
                                    case -1591616772:
                                        {
                                            // Starts the loop that wraps the instanceof test. It
                                            // leaves only by setting interfaceState and continuing
                                            // interfaceCheck, so case 1557332428 or case
                                            // -912377031 can then be chosen.
                                            String interfaceTest = "\u06d6\u06d6\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06d9\u06df\u06d8\u06e8\u06e6\u06e0\u06e6\u06ec\u06e2\u06db\u06d9\u06e0\u06e6\u06df\u06ec\u06d9\u06e0\u06d9\u06db\u06eb\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06e5\u06d8\u06df\u06e1\u06e7\u06da\u06ec\u06d6\u06d8\u06e0\u06dc\u06e4\u06d8\u06e6\u06d8\u06e0\u06e1\u06d8\u06da\u06e4\u06e5\u06ec\u06dc\u06d8";
                                            localCheck: while (true) {
                                                // The hash of interfaceTest XORed with 0x6b971d81
                                                // either advances to another literal or returns to
                                                // interfaceCheck with a new interfaceState.
                                                switch (interfaceTest.hashCode() ^ 0x6b971d81) {
                                                    case 623490862:
                                                        interfaceState = "\u06e1\u06e7\u06db\u06e1\u06ec\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06df\u06d6\u06dc\u06d7\u06e1\u06e5\u06df\u06df\u06e0\u06e7\u06e7\u06d9\u06da\u06dc\u06e4\u06e8\u06db\u06e6\u06df\u06eb\u06e1\u06e5\u06e7\u06e1\u06e5\u06ec\u06d8\u06d8\u06e0\u06eb\u06d7\u06d9\u06e4\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06e6\u06e2\u06e8\u06e5\u06da\u06d9\u06e6\u06eb\u06e1\u06eb\u06e4\u06e5\u06d8\u06e4\u06e7\u06e1\u06db\u06d7\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06d6\u06e5\u06da\u06e2\u06d6\u06e1\u06d8\u06d9\u06e8\u06e4\u06d6\u06d8";
                                                        continue interfaceCheck;
                                                    case 1147219688:
                                                        interfaceTest = "\u06db\u06e0\u06dc\u06d8\u06d8\u06d8\u06e0\u06e6\u06d9\u06d6\u06d8\u06df\u06d8\u06e0\u06e2\u06d9\u06d7\u06d6\u06d9\u06d6\u06d8\u06e0\u06ec\u06e7\u06e5\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e4\u06e0\u06ec\u06e8\u06e1\u06e8\u06e1\u06e6\u06e0\u06eb\u06df\u06e4\u06eb\u06d9\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06d6\u06d9\u06e7\u06d6\u06e4\u06e1\u06ec\u06e0\u06dc\u06d8\u06e6\u06dc\u06e6\u06dc\u06dc\u06d6\u06e6\u06dc\u06e7";
                                                        continue;
                                                    case 1300212583:
                                                        interfaceState = "\u06d7\u06e6\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e8\u06db\u06ec\u06d9\u06e6\u06e7\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06db\u06eb\u06d9\u06eb\u06df\u06d6\u06db\u06d9\u06dc\u06e0\u06e1\u06da\u06dc\u06eb\u06e5\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06ec\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e1\u06e7\u06e8\u06db\u06d6\u06dc\u06e8\u06da\u06d6\u06eb\u06d6\u06e8\u06e0\u06d7\u06d6\u06da\u06db\u06db\u06e4\u06d9\u06e8";
                                                        continue interfaceCheck;
                                                    // Runs the innermost loop, which performs the
                                                    // instanceof test on localInterface.
                                                    case 2145760418:
                                                        {
                                                            String instanceTest = "\u06ec\u06dc\u06db\u06db\u06d8\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06d8\u06e0\u06d7\u06e0\u06e7\u06e1\u06d9\u06e7\u06e6\u06e0\u06ec\u06e2\u06eb\u06d8\u06e2\u06d8\u06d8\u06d7\u06d7\u06e2\u06dc\u06e7\u06ec\u06e7\u06e8\u06e2\u06db\u06db\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06e1\u06e0\u06e6\u06d7\u06d7\u06dc\u06e6\u06d8\u06e4\u06d8\u06eb\u06e4\u06e8\u06e7\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06d9\u06e4\u06e8\u06d6\u06dc\u06dc\u06e0\u06da\u06df\u06ec\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e0\u06db\u06d8\u06d8";
                                                            while (true) {
                                                                // The hash of instanceTest XORed with 0xa56dd715
                                                                // selects one of four steps. The two steps that
                                                                // change interfaceTest and continue localCheck carry
                                                                // the test result outward.
                                                                switch (instanceTest.hashCode() ^ 0xa56dd715) {
                                                                    case -1636686073:
                                                                        interfaceTest = "\u06d6\u06ec\u06d7\u06e0\u06d6\u06da\u06e0\u06e6\u06e7\u06df\u06e2\u06e7\u06e8\u06e8\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06da\u06e5\u06e5\u06e8\u06d8\u06eb\u06e0\u06df\u06e7\u06e2\u06df\u06db\u06ec\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e6\u06e6\u06eb\u06e5\u06e8\u06e5\u06d8\u06d7\u06db\u06e1\u06d7\u06e2\u06e5\u06e4\u06d9\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06df\u06db";
                                                                        continue localCheck;
                                                                    case -900088375:
                                                                        // instanceof is false for null. So when the binder
                                                                        // lives in another process and queryLocalInterface
                                                                        // returns null, the false literal is chosen, exactly
                                                                        // as it is for a local object of some other type.
                                                                        instanceTest = localInterface instanceof RewardedAd
                                                                                ? "\u06e1\u06e1\u06ec\u06d9\u06da\u06e7\u06db\u06e0\u06d8\u06e0\u06d7\u06d8\u06da\u06e1\u06e8\u06d8\u06da\u06e2\u06d7\u06d7\u06e7\u06e8\u06d8\u06d6\u06db\u06df\u06e4\u06df\u06db\u06d9\u06ec\u06e0\u06e1\u06e0\u06e8\u06d8\u06e8\u06e5\u06d8\u06ec\u06df\u06d7\u06d7\u06e6\u06e2\u06db\u06d9\u06df\u06e6\u06e7\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06df\u06d8\u06e1\u06d8"
                                                                                : "\u06e0\u06e6\u06d6\u06d8\u06e0\u06d7\u06d9\u06d8\u06da\u06d7\u06e8\u06eb\u06ec\u06d8\u06e5\u06e5\u06eb\u06e2\u06df\u06e0\u06d7\u06df\u06d9\u06e2\u06e8\u06d7\u06e1\u06e1\u06dc\u06e1\u06d6\u06ec\u06e4\u06e7\u06d6\u06e5\u06d6\u06d8\u06e0\u06db\u06eb\u06e5\u06ec\u06e6\u06eb\u06e6\u06eb\u06e4\u06e7\u06dc\u06e8\u06df\u06df\u06d6\u06dc\u06e4\u06da\u06db\u06e6\u06d8\u06da\u06e6\u06e6\u06ec\u06e6\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06d8\u06e2\u06d9\u06e1\u06d6\u06d6\u06d8\u06e8\u06e6\u06db\u06da\u06e1\u06e6\u06e5\u06dc\u06db";
                                                                        continue;
                                                                    case -730754673:
                                                                        // Sets a different interfaceTest than case
                                                                        // -1636686073 does, so the two results of the type
                                                                        // test reach the middle switch as distinct literals.
                                                                        interfaceTest = "\u06e8\u06e5\u06e6\u06e2\u06e6\u06e7\u06dc\u06dc\u06e2\u06d8\u06e6\u06e1\u06d8\u06df\u06e2\u06e6\u06eb\u06e6\u06e1\u06e1\u06d6\u06e0\u06eb\u06dc\u06e1\u06d7\u06d6\u06d8\u06db\u06e8\u06e4\u06e0\u06ec\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06d8\u06d7\u06dc\u06da\u06df\u06e8\u06df\u06e8\u06d8\u06d8\u06da\u06d6\u06da\u06e2\u06d9\u06e6\u06dc\u06dc\u06d8\u06e2\u06d9\u06df\u06da\u06e4\u06ec\u06db\u06e7\u06da\u06e2\u06e8\u06e6\u06d8\u06d8\u06dc\u06da\u06da\u06ec\u06d7\u06e1\u06d8";
                                                                        continue localCheck;
                                                                    case 1856411840:
                                                                        instanceTest = "\u06eb\u06e2\u06e8\u06d8\u06dc\u06db\u06d8\u06dc\u06db\u06e5\u06d8\u06e6\u06d9\u06dc\u06dc\u06e2\u06e1\u06dc\u06dc\u06db\u06df\u06da\u06da\u06e0\u06da\u06d9\u06df\u06e7\u06d6\u06e8\u06eb\u06dc\u06db\u06d6\u06dc\u06e4\u06ec\u06e0\u06e4\u06e5\u06e5\u06d8\u06e1\u06da\u06dc\u06d7\u06e7\u06e7\u06e2\u06eb\u06e1\u06eb\u06d8\u06e5\u06dc\u06e7";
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
                                    // Returns a new RewardedAdStub built over the same binder. A
                                    // new stub object is made on each call that reaches this case,
                                    // and nothing is cached.
                                    case -912377031:
                                        return new RewardedAdStub(rewardedAdBinder);
                                    // This is a pass-through step that only swaps interfaceState
                                    // for another literal before the next pass of interfaceCheck.
                                    case 467270971:
                                        interfaceState = "\u06df\u06e4\u06e8\u06d8\u06e4\u06e4\u06e0\u06e7\u06db\u06da\u06e0\u06ec\u06d8\u06d8\u06e1\u06db\u06e2\u06d6\u06d6\u06e5\u06d8\u06e2\u06e6\u06d8\u06e7\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06d9\u06d9\u06e5\u06e1\u06dc\u06d8\u06d6\u06ec\u06db\u06eb\u06ec\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8";
                                        continue;
                                    // Returns the object that queryLocalInterface found, cast to
                                    // RewardedAd. No stub is created around it.
                                    case 1557332428:
                                        return (RewardedAd) localInterface;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Values with no matching case re-enter the outer switch with state unchanged.
                    default:
                        continue;
                }
            }
        } catch (zzbzw | RemoteException e) {
            // Both caught exception types are logged with the same fixed message, and the
            // exception is passed along with it, so the cause is kept in the log.
            AdLog.logError("#007 Could not call remote method.", e);
            // Returns the same null as case 1178985183. Only the log entry written just above
            // shows that the failure came from a remote call.
            return null;
        }
    }
}

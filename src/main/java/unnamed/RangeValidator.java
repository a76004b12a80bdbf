/*
 * Answers whether an int passes a check by driving a string-keyed state machine. Each step takes
 * the hash code of the current state string, XORs it with a constant and switches on the result.
 * Matching cases either assign the next state string, jump to an enclosing loop, or return. The
 * argument enters only through comparisons with 0, 1, 2, 1999 and the values 1000 through 1009,
 * and each comparison only picks which literal becomes the next state. isValid leaves only through
 * its return true or return false case. The static initializer uses the same hash dispatch to
 * build the single RangeValidator published in instance.
 */
package unnamed;

/**
 * The only field is the static instance, so objects of this class carry no state and every caller
 * can share one; a call's result depends only on the int argument and the fixed string literals.
 */
public final class RangeValidator implements IntCheck {
    /**
     * Final and assigned exactly once, as the last statement of the static initializer; it holds
     * whatever that initializer's local ended with, which is the new RangeValidator if the
     * constructing case ran and null if the loop exited before that case was reached.
     */
    public static final IntCheck instance;

    // Control flow is driven by the hash codes of the state strings.
    @Override
    public boolean isValid(int value) {
        // The starting state for the outermost level; because the state strings are compile-time
        // literals and value is only compared, two calls with the same argument take the same path
        // through every switch below.
        String state = "\u06d8\u06db\u06dc\u06ec\u06e7\u06e7\u06df\u06d8\u06e8\u06d8\u06db\u06e4\u06d7\u06e8\u06e2\u06e6\u06e1\u06e2\u06eb\u06e5\u06d7\u06e1\u06e1\u06da\u06e6\u06d8\u06e2\u06d9\u06d8\u06dc\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e8\u06e2\u06e4\u06e4\u06e8\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06d6\u06e1\u06da\u06eb\u06eb\u06e7\u06e4\u06d8\u06e4\u06d8\u06ec\u06dc\u06d6\u06e7\u06d6\u06da\u06d8\u06e5\u06e7\u06db\u06eb";
        // dispatch is the outermost loop, and continue dispatch from any depth discards the inner
        // branch, step and check states; those are locals of their case blocks, so they start
        // again from their declared literals the next time a block is entered.
        dispatch:
        while (true) {
            // select labels the outer switch so a break select from inside the nested loops skips
            // to the assignment after the switch, which installs a new outer state before the next
            // pass of dispatch.
            select:
            switch (state.hashCode() ^ 0x312 ^ 0x270 ^ 0xca ^ 0xb7 ^ 0x160 ^ 0x3da ^ 0x2bb ^ 0xb9753534) {
                // Opens a three-level nest of branch, step and check loops; each is while (true)
                // with no plain break, so control leaves only through labeled continue or break,
                // and this block cannot fall through into the case label that follows it.
                case -2099096825:
                    {
                        // Declared inside the case block, so every entry into this case starts
                        // from this literal no matter where an earlier visit left off.
                        String branchState = "\u06ec\u06dc\u06e5\u06d7\u06db\u06e4\u06e7\u06df\u06ec\u06d9\u06d9\u06dc\u06d8\u06df\u06e7\u06dc\u06eb\u06eb\u06e6\u06d7\u06da\u06e2\u06e1\u06ec\u06d7\u06e6\u06db\u06e2\u06d9\u06e7\u06ec\u06dc\u06d9\u06e6\u06e2\u06d7\u06d6\u06e1\u06dc\u06e5\u06d8\u06d8\u06e2\u06d8\u06da\u06e4\u06e2\u06e2\u06e6\u06df\u06d7\u06e0\u06e4\u06e5\u06da\u06df\u06da\u06e4\u06dc\u06d8\u06d7\u06d7\u06d9\u06df\u06e6\u06db\u06da\u06e6\u06d8\u06db\u06d6\u06e7\u06d6\u06e1\u06e5";
                        // branchLoop is the target that step-level cases use to hand a new
                        // branchState back to this level, abandoning the current stepState.
                        branchLoop:
                        while (true) {
                            // Each level XORs with its own mask, so a string's position in one
                            // switch says nothing about where it would land in another.
                            switch (branchState.hashCode() ^ 0x3b58fbcc) {
                                case -1799762728:
                                    {
                                        // Re-created on every entry into this branch case, so a
                                        // later continue branchLoop that comes back here resets
                                        // the step level to this literal.
                                        String stepState = "\u06eb\u06df\u06e1\u06df\u06dc\u06d7\u06e0\u06df\u06e8\u06d8\u06eb\u06df\u06ec\u06dc\u06e1\u06e8\u06d8\u06e5\u06d8\u06e5\u06d6\u06da\u06dc\u06e8\u06ec\u06e8\u06da\u06dc\u06d8\u06dc\u06e5\u06ec\u06e5\u06e7\u06e1\u06d8\u06e1\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06df\u06df\u06e6\u06da\u06d9\u06d6";
                                        stepLoop:
                                        while (true) {
                                            // Cases at this level either move stepState, send a
                                            // new branchState up through continue branchLoop, or
                                            // enter the check level below.
                                            switch (stepState.hashCode() ^ 0x20f6a105) {
                                                case -1830601234:
                                                    branchState = "\u06e4\u06e1\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06e5\u06d7\u06d9\u06e5\u06d7\u06dc\u06d8\u06e7\u06df\u06e4\u06d8\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06dc\u06d9\u06dc\u06e2\u06df\u06dc\u06d8\u06d7\u06df\u06e5\u06d7\u06df\u06d9\u06ec\u06d7\u06d9\u06d9\u06e8\u06e8\u06e1\u06ec\u06da\u06e1\u06e2\u06e2";
                                                    // Jumps out of the step loop to the branch switch
                                                    // with the new branchState; the unlabeled continue
                                                    // at the default below would instead only re-test
                                                    // the step switch.
                                                    continue branchLoop;
                                                case -1828581164:
                                                    branchState = "\u06dc\u06dc\u06e1\u06e2\u06e8\u06d9\u06db\u06e5\u06d9\u06d7\u06e1\u06e4\u06eb\u06d6\u06e6\u06da\u06df\u06e2\u06df\u06e0\u06eb\u06df\u06e4\u06e4\u06db\u06e1\u06e6\u06e5\u06d7\u06ec\u06e0\u06e1\u06e5\u06da\u06d6\u06d8\u06e5\u06d8\u06e6\u06d7\u06ec\u06e5\u06e2\u06da\u06da\u06da\u06d6\u06db\u06eb\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8";
                                                    continue branchLoop;
                                                case -1661998293:
                                                    {
                                                        // The check level has no label of its own; its plain
                                                        // continue statements re-enter this innermost loop,
                                                        // and it exits only through continue stepLoop.
                                                        String checkState = "\u06d7\u06e1\u06e0\u06d7\u06df\u06db\u06e8\u06dc\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06e4\u06d7\u06e4\u06d8\u06e1\u06e2\u06df\u06e7\u06e2\u06d7\u06d6\u06e4\u06e5\u06e7\u06e0\u06ec\u06d8\u06d8\u06d8\u06e0\u06dc\u06e0\u06e0\u06e8\u06d9\u06ec\u06e4\u06e6\u06dc\u06d6\u06e5\u06ec\u06e5\u06da\u06d8\u06df\u06e6\u06df\u06d8\u06d6\u06d8\u06db\u06e7\u06d7\u06db\u06e0\u06eb\u06db\u06e5\u06e5\u06d8\u06e2\u06df\u06dc\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x5f3615e7) {
                                                                case -1804468451:
                                                                    // Moves to another check state without consulting
                                                                    // value, so the next pass of this switch decides
                                                                    // where control goes next.
                                                                    checkState = "\u06eb\u06e6\u06e2\u06e8\u06e8\u06e8\u06e2\u06e5\u06d7\u06e5\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06eb\u06ec\u06df\u06d8\u06e6\u06e1\u06d8\u06e2\u06e7\u06d8\u06db\u06e6\u06dc\u06da\u06e6\u06d8\u06d7\u06e7\u06e0\u06ec\u06e0\u06da\u06d9\u06dc\u06d8\u06d6\u06e5\u06e5\u06eb\u06d7\u06e1\u06df\u06db\u06e0\u06e6\u06e4\u06da\u06e6\u06d6";
                                                                    continue;
                                                                case -1714253523:
                                                                    // Hands a new stepState to the step switch; the loop
                                                                    // at this level is left and its checkState is lost.
                                                                    stepState = "\u06db\u06da\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06e2\u06eb\u06e7\u06eb\u06e8\u06d8\u06e8\u06e6\u06e4\u06e4\u06e5\u06e4\u06da\u06ec\u06d8\u06d8\u06e1\u06db\u06e7\u06e2\u06d6\u06e4\u06d8\u06d8\u06d8\u06eb\u06d8\u06e5\u06eb\u06e7\u06d6\u06d8\u06da\u06e4\u06e0\u06da\u06da\u06dc\u06eb\u06e4\u06e2\u06e4\u06e1\u06e8\u06d8\u06db\u06eb\u06da\u06ec\u06e1\u06d6";
                                                                    continue stepLoop;
                                                                case -1157396368:
                                                                    // The only use of value in this nest: a zero
                                                                    // argument and any nonzero argument get different
                                                                    // next check states. For example, value 0 takes the
                                                                    // second literal and value 7 takes the first; from
                                                                    // there the switch decides which step state follows.
                                                                    checkState = value != 0
                                                                            ? "\u06e5\u06df\u06d9\u06e8\u06da\u06df\u06da\u06e0\u06da\u06da\u06e0\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06e2\u06e8\u06e1\u06dc\u06e6\u06d8\u06dc\u06d9\u06df\u06e1\u06dc\u06e8\u06d8\u06e7\u06e2\u06d8\u06e7\u06d8\u06dc\u06d7\u06e4\u06e6\u06e8\u06eb\u06d8\u06e1\u06d8\u06e8\u06db\u06e7\u06d6\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06d6\u06dc\u06df"
                                                                            : "\u06dc\u06dc\u06e2\u06d9\u06e1\u06e7\u06d8\u06eb\u06df\u06d7\u06ec\u06e2\u06e5\u06df\u06e1\u06da\u06e0\u06e5\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06eb\u06d8\u06e2\u06eb\u06e0\u06eb\u06d7\u06e1\u06d8\u06ec\u06eb\u06e5\u06ec\u06d6\u06e7\u06d9\u06d6\u06e7\u06d7\u06e5\u06d8\u06d7\u06e4\u06d8\u06e5\u06db\u06e4\u06d7\u06e0\u06dc\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06e6\u06ec\u06dc\u06e0\u06ec\u06ec\u06ec\u06d8\u06e2\u06d6\u06e1\u06e1\u06eb\u06df\u06eb\u06e8\u06dc\u06e7\u06d8\u06e1\u06d8\u06ec\u06e2\u06d7\u06e8";
                                                                    continue;
                                                                case 864371240:
                                                                    stepState = "\u06d6\u06dc\u06e1\u06dc\u06e5\u06eb\u06df\u06d8\u06d9\u06eb\u06d9\u06e5\u06da\u06df\u06d8\u06db\u06e1\u06d6\u06d7\u06d8\u06e6\u06d8\u06e0\u06eb\u06e2\u06dc\u06d7\u06eb\u06e1\u06da\u06e5\u06dc\u06e5\u06d8\u06d6\u06e4\u06d7\u06e6\u06e4\u06eb\u06eb\u06da\u06dc\u06d8\u06df\u06e5\u06d9\u06ec\u06da\u06db\u06dc\u06d7\u06db\u06dc\u06e5\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06d8\u06dc";
                                                                    continue stepLoop;
                                                                default:
                                                                    // A hash with no matching case leaves checkState
                                                                    // unchanged and runs this switch again with the same
                                                                    // string.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only through its own label, since the case
                                                // block above cannot complete normally.
                                                case 516485452:
                                                    // Replaces stepState and re-enters the step switch
                                                    // through the plain continue below, which applies to
                                                    // the nearest loop, stepLoop.
                                                    stepState = "\u06e1\u06d7\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06d6\u06d6\u06d8\u06da\u06e6\u06e6\u06e0\u06e0\u06d9\u06df\u06ec\u06e0\u06eb\u06e2\u06d6\u06d9\u06e8\u06e6\u06ec\u06e4\u06e7\u06e0\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06df\u06e7\u06e8\u06e7\u06d8\u06d8\u06d8\u06e5\u06d6\u06e1\u06e7\u06e1\u06d7\u06d8\u06d8\u06d9\u06eb\u06e5\u06e1\u06e0\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1639240701:
                                    // Leaves the whole nest and the outer switch at once, landing
                                    // on the assignment at the bottom of dispatch.
                                    break select;
                                case -1045161625:
                                    // Sets the outer state directly; continue dispatch skips the
                                    // assignment at the bottom of the loop, so this string and not
                                    // that one is what the next pass tests.
                                    state = "\u06db\u06e4\u06e5\u06d8\u06e8\u06d8\u06df\u06d7\u06e6\u06e5\u06da\u06d6\u06e6\u06e2\u06e8\u06e4\u06e5\u06df\u06dc\u06d8\u06d8\u06da\u06e7\u06e7\u06df\u06d8\u06d8\u06eb\u06e6\u06eb\u06e1\u06e4\u06e7\u06d6\u06d7\u06e4\u06db\u06d8\u06dc\u06d8\u06d7\u06ec\u06dc\u06ec\u06ec\u06df\u06e8\u06e6\u06e5\u06d8";
                                    continue dispatch;
                                case -936865126:
                                    branchState = "\u06d6\u06ec\u06e4\u06e2\u06e1\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06e8\u06d9\u06e6\u06d7\u06df\u06e4\u06e2\u06e1\u06d8\u06ec\u06df\u06e7\u06df\u06e4\u06e1\u06d8\u06da\u06da\u06ec\u06dc\u06e1\u06e6\u06d6\u06dc\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06d6\u06dc\u06da\u06eb\u06e4\u06dc\u06e4\u06e6\u06d7\u06d9\u06d7\u06e6\u06e7\u06df\u06db\u06d8\u06d9\u06e1\u06e4\u06eb\u06e7\u06db\u06e2\u06d9";
                                    // A plain continue here re-enters branchLoop, the nearest
                                    // enclosing loop, with the new branchState.
                                    continue;
                                default:
                                    // An unmatched branch hash leaves branchState as it is and
                                    // re-runs the branch switch.
                                    continue;
                            }
                        }
                    }
                case -1592156739:
                    // One of the method's two exits; reaching it means the path chosen by the
                    // earlier comparisons on value ended here.
                    return true;
                case -1128294680:
                    // Splits on value itself. Each of the ten values 1000 through 1009 falls
                    // through to the break, which exits only this inner switch; the break after it
                    // then leaves the outer switch and reaches the assignment at the bottom of
                    // dispatch. Any other value, such as 999 or 1010, sets the state in the
                    // default branch instead.
                    switch (value) {
                        case 1000:
                        case 1001:
                        case 1002:
                        case 1003:
                        case 1004:
                        case 1005:
                        case 1006:
                        case 1007:
                        case 1008:
                        case 1009:
                            break;
                        default:
                            // The state for arguments outside 1000 through 1009; it is tested on
                            // the next pass of dispatch, bypassing the assignment at the bottom of
                            // the loop.
                            state = "\u06d7\u06e0\u06d7\u06e8\u06eb\u06da\u06e8\u06e5\u06df\u06e4\u06d9\u06e1\u06d8\u06e6\u06d8\u06e1\u06eb\u06df\u06da\u06e4\u06db\u06e4\u06e6\u06eb\u06df\u06e4\u06da\u06e6\u06d9\u06e5\u06d8\u06e1\u06da\u06e8\u06ec\u06db\u06e0\u06e5\u06dc\u06d8\u06eb\u06d8\u06d6\u06db\u06eb\u06d7\u06db\u06da\u06d9\u06e4\u06e4\u06e1\u06ec\u06e4\u06e5\u06d8\u06e7\u06eb\u06db\u06d6\u06db\u06e7\u06dc\u06e0\u06d7";
                            // Inside a switch this unlabeled continue applies to the nearest loop,
                            // which here is dispatch, so the outer switch re-runs at once with the
                            // state just assigned.
                            continue;
                    }
                    // Reached only from the ten listed values; it exits the outer switch so that
                    // the assignment after the switch supplies the next state.
                    break;
                case -894252627:
                    {
                        // The second three-level nest, built like the one above with its own
                        // masks; its only test of the argument is against 1999.
                        String branchState = "\u06dc\u06d7\u06dc\u06d8\u06d8\u06e0\u06e7\u06e7\u06d8\u06e7\u06d8\u06eb\u06e4\u06eb\u06da\u06d7\u06dc\u06e5\u06e0\u06df\u06d8\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06dc\u06d7\u06db\u06e6\u06dc\u06e6\u06df\u06d6\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e2\u06e2\u06e5\u06e6\u06e8\u06d9\u06e7\u06e0\u06dc\u06e8\u06ec\u06ec\u06d8\u06e5\u06e8\u06e4\u06e1\u06e2\u06eb\u06e6\u06e1\u06e0\u06e7\u06da\u06df\u06db\u06d6\u06dc\u06d7\u06da\u06d8\u06dc";
                        branchLoop:
                        while (true) {
                            // The branch-level mask for this nest differs from the first nest's,
                            // so the branch literals here are only meaningful to this switch.
                            switch (branchState.hashCode() ^ 0x6f0db358) {
                                case -1390402159:
                                    {
                                        // Reset to this literal on each entry into this branch
                                        // case, as in the first nest.
                                        String stepState = "\u06df\u06db\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06eb\u06e2\u06e0\u06e8\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06da\u06dc\u06df\u06dc\u06e1\u06d6\u06d7\u06d9\u06dc\u06e4\u06d6\u06e6\u06db\u06e1\u06e7\u06d8\u06e6\u06e5\u06d7\u06e2\u06ec\u06e8\u06eb\u06e7\u06db\u06db\u06d6\u06d8\u06d8\u06eb\u06df\u06e7\u06df\u06e0\u06e6\u06d9\u06e6\u06ec\u06e2\u06e6\u06d7\u06e1\u06eb\u06db\u06dc\u06e7\u06e0\u06d8\u06db\u06db\u06e2\u06dc\u06d8\u06d8\u06e5\u06d7\u06e4\u06e6\u06df\u06ec\u06e4\u06d7\u06e2\u06e0\u06e5\u06e6\u06d6\u06e5";
                                        stepLoop:
                                        while (true) {
                                            switch (stepState.hashCode() ^ 0xe107706d) {
                                                case -497850594:
                                                    // Sends a new branchState up and abandons the step
                                                    // level; the step loop's locals are rebuilt if this
                                                    // case is entered again.
                                                    branchState = "\u06d7\u06db\u06d6\u06e4\u06e2\u06e8\u06d7\u06e8\u06d8\u06e2\u06d6\u06e8\u06d6\u06e2\u06d8\u06df\u06e5\u06e4\u06e4\u06e5\u06e0\u06e1\u06db\u06e5\u06e1\u06da\u06ec\u06d7\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06eb\u06e6\u06df\u06ec\u06e6\u06e8\u06e2\u06db\u06e4\u06da\u06e6\u06d7\u06d8\u06df\u06e5\u06d8\u06e2\u06d6\u06df\u06df\u06e4\u06e7\u06ec\u06e0\u06e5\u06e7\u06e1\u06d8\u06d8\u06db\u06d9\u06d9\u06e8\u06d9\u06df\u06eb\u06e7\u06e2\u06db\u06d9";
                                                    continue branchLoop;
                                                case -182752744:
                                                    {
                                                        // Check level for this nest; as before, its plain
                                                        // continue statements re-enter this loop and it
                                                        // leaves only through continue stepLoop.
                                                        String checkState = "\u06e8\u06e0\u06d9\u06d8\u06e5\u06db\u06e5\u06e6\u06e0\u06d9\u06dc\u06d8\u06e0\u06dc\u06d9\u06e0\u06d8\u06e8\u06d8\u06df\u06e6\u06e6\u06d8\u06e0\u06ec\u06e4\u06da\u06e5\u06e7\u06d8\u06e2\u06dc\u06d6\u06e2\u06ec\u06e8\u06e5\u06e6\u06d7\u06df\u06e6\u06d7\u06d7\u06e4\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06eb\u06da\u06e4\u06e8\u06d9\u06eb\u06d9\u06db\u06e4\u06da\u06d6\u06d8\u06d8\u06e7\u06e4\u06e6\u06d6\u06d8\u06d8\u06eb\u06e7\u06d9\u06d7\u06db\u06eb\u06e6\u06eb\u06e1\u06e5\u06e2\u06e6\u06d8\u06dc\u06df\u06e4\u06e8\u06df\u06d8\u06d8";
                                                        while (true) {
                                                            // Cases here either move checkState, hand a
                                                            // stepState up, or choose by value.
                                                            switch (checkState.hashCode() ^ 0xbfbbf10e) {
                                                                case -2116126613:
                                                                    // Exactly 1999 takes the second literal and every
                                                                    // other int, including 0 and negatives, takes the
                                                                    // first. Only this comparison depends on the
                                                                    // argument in this nest; the following cases decide
                                                                    // from the chosen string alone.
                                                                    checkState = value != 1999
                                                                            ? "\u06d7\u06da\u06dc\u06dc\u06e2\u06ec\u06e2\u06da\u06d6\u06d8\u06da\u06e0\u06e7\u06d9\u06df\u06d6\u06d8\u06d8\u06d6\u06da\u06e0\u06e8\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06d9\u06e7\u06db\u06e5\u06e5\u06e5\u06e4\u06e1\u06d8\u06d7\u06e1\u06e4\u06dc\u06ec\u06df\u06e0\u06d8\u06e5\u06e0\u06e0\u06e1\u06d8\u06d7\u06d7\u06ec\u06d9\u06e0\u06ec\u06e5\u06e4\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06d7\u06d8\u06d7\u06d7\u06e2\u06dc\u06d8"
                                                                            : "\u06e7\u06e2\u06ec\u06da\u06e2\u06eb\u06df\u06e4\u06ec\u06db\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06e2\u06e6\u06e2\u06e6\u06e1\u06e7\u06db\u06e2\u06e6\u06da\u06e0\u06d8\u06e5\u06e1\u06d8\u06db\u06e4\u06e5\u06d7\u06e8\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06eb\u06da\u06e6\u06dc\u06e2\u06e1\u06d6\u06eb\u06e5\u06d8\u06df\u06d8\u06e1\u06eb\u06e8\u06e0\u06e5\u06df\u06e5\u06d8\u06e5\u06d8\u06e5\u06e4\u06e6\u06db\u06dc\u06d8\u06dc\u06d9\u06e8\u06db\u06e5\u06dc\u06e6\u06da";
                                                                    continue;
                                                                case -477114275:
                                                                    // Returns control to the step switch with a new
                                                                    // stepState; the current checkState is discarded
                                                                    // with the loop.
                                                                    stepState = "\u06e8\u06db\u06eb\u06e7\u06e6\u06e6\u06d8\u06e4\u06e6\u06df\u06d8\u06df\u06df\u06e8\u06da\u06d7\u06df\u06e8\u06dc\u06d7\u06e5\u06e5\u06d8\u06d8\u06eb\u06da\u06db\u06e6\u06ec\u06dc\u06db\u06e5\u06d8\u06db\u06e1\u06df\u06e7\u06d8\u06df\u06d7\u06db\u06d7\u06eb\u06e0\u06e0\u06e8\u06d7\u06d6\u06d7\u06e1\u06e7\u06e8\u06ec\u06e1\u06d9\u06ec\u06e8\u06db\u06e8\u06d8\u06e5\u06d8\u06e0\u06eb\u06e6\u06e8\u06d8\u06e5\u06e8\u06d6\u06ec\u06d8\u06dc\u06e5\u06e0\u06eb";
                                                                    continue stepLoop;
                                                                case 162471237:
                                                                    stepState = "\u06e4\u06ec\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06e6\u06e4\u06e5\u06d7\u06e6\u06e8\u06d8\u06d8\u06d6\u06d8\u06eb\u06df\u06e2\u06e6\u06e2\u06df\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06d6\u06e7\u06d7\u06e7\u06db\u06dc\u06e2\u06e1\u06dc\u06d6\u06d6\u06d6";
                                                                    continue stepLoop;
                                                                case 2018919748:
                                                                    // A transition that ignores value and re-tests the
                                                                    // check switch with this literal.
                                                                    checkState = "\u06e7\u06d9\u06e2\u06e4\u06e5\u06e0\u06db\u06ec\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06d8\u06dc\u06e0\u06d8\u06dc\u06e2\u06e6\u06e4\u06e4\u06ec\u06d6\u06d8\u06eb\u06e5\u06d7\u06d8\u06dc\u06e0\u06d7\u06ec\u06e8\u06e5\u06e1\u06d9\u06e6\u06e2\u06d7\u06e4\u06e5\u06d8\u06d8\u06e4\u06e2\u06da\u06d8\u06e4\u06d6\u06d9\u06d9\u06df\u06e1\u06e0\u06ec\u06e8\u06dc\u06d8\u06df\u06da\u06dc\u06df\u06e8\u06db\u06db\u06e8\u06e6\u06e1\u06ec\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    // Unmatched check hashes re-run this switch with
                                                                    // checkState unchanged.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only through its own label, since the
                                                // check loop above cannot complete normally.
                                                case 535788929:
                                                    stepState = "\u06df\u06d9\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06e6\u06dc\u06db\u06e2\u06df\u06e6\u06e4\u06e0\u06df\u06d9\u06e2\u06e7\u06ec\u06db\u06db\u06e1\u06d7\u06d9\u06d6\u06e0\u06d9\u06e7\u06e8\u06d6\u06da\u06e4\u06df\u06db\u06eb\u06dc\u06d8\u06df\u06e6\u06e8\u06eb\u06d9\u06e4\u06e4\u06e2\u06d7\u06e7\u06d8\u06d6\u06d8\u06e0\u06d7\u06d6\u06e1\u06e5\u06e5\u06d8\u06df\u06db\u06e7\u06e4\u06dc\u06e5\u06db\u06e8\u06e0\u06da\u06d8\u06d7\u06e1\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 1524666056:
                                                    // Hands a new branchState to the branch switch
                                                    // through continue branchLoop.
                                                    branchState = "\u06e4\u06e7\u06e5\u06e6\u06d9\u06da\u06d8\u06e6\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06dc\u06e1\u06e1\u06d8\u06d8\u06eb\u06e1\u06d7\u06e5\u06e7\u06d8\u06e7\u06e0\u06d6\u06d7\u06e6\u06e6\u06d8\u06df\u06d8\u06da\u06ec\u06d7\u06e0\u06e7\u06e6\u06e2\u06ec\u06d6\u06e4\u06d7\u06d7\u06dc\u06ec\u06e6\u06d7\u06e5\u06e5\u06e8\u06df\u06e0\u06d6\u06db\u06e0\u06e5\u06e1\u06d8\u06d8\u06ec\u06d8\u06e1\u06d9\u06da\u06e6\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1207577505:
                                    // Leaves this nest and the outer switch together; control
                                    // resumes at the assignment after the outer switch.
                                    break select;
                                case -900711140:
                                    // Moves the branch level to this literal and re-enters
                                    // branchLoop through the plain continue that follows.
                                    branchState = "\u06d8\u06da\u06e8\u06d8\u06eb\u06e2\u06d7\u06d9\u06ec\u06df\u06e1\u06e4\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06d8\u06d9\u06db\u06df\u06d8\u06dc\u06d8\u06d9\u06e0\u06e1\u06e6\u06ec\u06d8\u06da\u06e0\u06d7\u06d9\u06d8\u06e7\u06d8\u06ec\u06d9\u06e4\u06d9\u06d7\u06e5\u06d8\u06e0\u06e0\u06df\u06ec\u06df\u06da\u06ec\u06df\u06d8\u06d8\u06e7\u06df\u06eb\u06e2\u06dc\u06da\u06df\u06e4\u06e8\u06dc\u06d8\u06e2\u06e1\u06d9\u06d9\u06ec\u06e4\u06d9\u06db\u06e8\u06d8";
                                    continue;
                                case -388048679:
                                    // Sets the next outer state and restarts dispatch, skipping
                                    // the bottom-of-loop assignment.
                                    state = "\u06e8\u06e4\u06e5\u06d8\u06df\u06d8\u06dc\u06df\u06dc\u06e6\u06d6\u06e6\u06d6\u06e7\u06e8\u06e7\u06df\u06da\u06e6\u06e5\u06df\u06d9\u06dc\u06ec\u06ec\u06da\u06e1\u06dc\u06db\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e1\u06e8\u06d8\u06e6\u06db\u06e0\u06dc\u06e0\u06dc\u06e0\u06e6\u06e0";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -659908488:
                    // A direct outer transition with no dependence on value; the plain continue
                    // that follows re-enters dispatch, the nearest loop.
                    state = "\u06eb\u06e2\u06d7\u06e4\u06e6\u06e2\u06e0\u06e2\u06e2\u06ec\u06e8\u06e8\u06e5\u06e1\u06d6\u06e1\u06e4\u06e4\u06eb\u06e6\u06df\u06e8\u06e1\u06d7\u06df\u06d8\u06d8\u06e1\u06e8\u06d8\u06d6\u06d8\u06d8\u06e6\u06e1\u06d9\u06da\u06d8\u06e6\u06d8\u06e5\u06e8\u06df\u06e6\u06e0\u06e2\u06da\u06e5\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06d8\u06e1\u06e2\u06e8\u06e2\u06e2\u06dc\u06e0\u06e8\u06d8\u06d9\u06dc\u06db";
                    continue;
                case 26829734:
                    {
                        // The third nest, whose only test of the argument is against 2.
                        String branchState = "\u06d7\u06d7\u06eb\u06e4\u06df\u06ec\u06d6\u06e7\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06e4\u06dc\u06db\u06e4\u06ec\u06da\u06d7\u06e6\u06d8\u06da\u06eb\u06e4\u06d6\u06d9\u06e6\u06e7\u06e4\u06d8\u06d8\u06d7\u06e2\u06e7\u06eb\u06df\u06e1\u06d8\u06da\u06eb\u06e2\u06dc\u06eb\u06eb\u06db\u06ec\u06d8\u06d7\u06d6\u06e0\u06e8\u06e2\u06e4\u06e0\u06d6\u06dc\u06d8\u06e1\u06e4\u06e1\u06e1\u06e5\u06e4\u06dc\u06df\u06dc\u06d8";
                        branchLoop:
                        while (true) {
                            // Branch switch for this nest; its cases either move branchState,
                            // restart dispatch with a new outer state, leave through break select,
                            // or enter the step level.
                            switch (branchState.hashCode() ^ 0x64bc8b4d) {
                                case -2140081063:
                                    branchState = "\u06dc\u06d6\u06e5\u06df\u06db\u06e5\u06d8\u06e0\u06d7\u06e0\u06d9\u06e1\u06e6\u06d8\u06d6\u06d9\u06db\u06e4\u06e6\u06d6\u06d8\u06e8\u06e0\u06e2\u06e0\u06e4\u06e1\u06d8\u06e5\u06d6\u06da\u06e5\u06e2\u06da\u06e8\u06e0\u06d6\u06e7\u06db\u06e8\u06d8\u06e6\u06e5\u06d8\u06e0\u06e7\u06d8\u06db\u06d8\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06da\u06e5\u06e6\u06dc";
                                    continue;
                                case -377671924:
                                    // Restarts the outer loop with this state, abandoning both
                                    // inner levels.
                                    state = "\u06d6\u06ec\u06e1\u06d9\u06d8\u06e5\u06d8\u06da\u06d6\u06d8\u06e6\u06d6\u06e6\u06d9\u06e5\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06eb\u06d7\u06dc\u06d8\u06e4\u06e6\u06dc\u06e7\u06e5\u06e6\u06e2\u06ec\u06eb\u06e1\u06da\u06da\u06d7\u06eb\u06df\u06e0\u06e4\u06e4\u06e2\u06db\u06e2\u06da\u06e2\u06e8\u06d6\u06d7\u06db\u06e8\u06d8\u06d6\u06e6\u06ec\u06d9\u06df\u06d8\u06db\u06e8\u06db\u06e7\u06e2\u06e7\u06e5\u06e1\u06e0\u06d9\u06ec\u06e5";
                                    continue dispatch;
                                case 807951357:
                                    // Jumps to the assignment after the outer switch, the same
                                    // landing point the other nests use.
                                    break select;
                                case 1858157588:
                                    {
                                        // Re-initialized each time this branch case is entered.
                                        String stepState = "\u06dc\u06e6\u06eb\u06dc\u06da\u06e8\u06e6\u06df\u06e1\u06d8\u06e1\u06eb\u06e5\u06e8\u06d8\u06e0\u06e1\u06eb\u06d8\u06db\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e0\u06e6\u06db\u06e2\u06d8\u06e6\u06d8\u06db\u06e4\u06e7\u06d7\u06d6\u06dc\u06db\u06df\u06d8\u06d8\u06e6\u06e5\u06da\u06e2\u06d8\u06e5\u06e0\u06e2\u06d7\u06d7\u06d7\u06e6\u06d6\u06e0\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06df\u06d6\u06dc\u06d9\u06dc\u06e4\u06df\u06e1\u06ec\u06e6\u06d9\u06e4\u06df\u06df\u06df";
                                        stepLoop:
                                        while (true) {
                                            switch (stepState.hashCode() ^ 0x2f40fc14) {
                                                case -1531050426:
                                                    {
                                                        // Check level for this nest; it has no label and
                                                        // leaves only through continue stepLoop.
                                                        String checkState = "\u06dc\u06e0\u06d8\u06e7\u06e2\u06df\u06eb\u06db\u06df\u06da\u06e2\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06df\u06d8\u06ec\u06ec\u06e1\u06db\u06e5\u06e7\u06d7\u06ec\u06e1\u06e2\u06e2\u06e6\u06e5\u06d8\u06d6\u06d6\u06df\u06e5\u06e7\u06db\u06dc\u06d9\u06d7\u06d6\u06e6\u06e4\u06e8\u06ec\u06d8\u06d7\u06d6\u06d8\u06d9\u06e0\u06e6\u06dc\u06e4\u06e5\u06d8\u06ec\u06e8\u06d7\u06d6\u06e7\u06e5\u06d9\u06d8\u06d8\u06d8\u06d8\u06db\u06db\u06e4\u06d6\u06d9\u06d6\u06e5\u06e1\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xa73e834b) {
                                                                case -1704817742:
                                                                    // Changes the check state without looking at value.
                                                                    checkState = "\u06da\u06da\u06df\u06e0\u06e0\u06d8\u06e7\u06e8\u06da\u06e1\u06e6\u06e1\u06e7\u06ec\u06e6\u06d8\u06e4\u06ec\u06db\u06e4\u06d6\u06e4\u06d8\u06e4\u06db\u06e4\u06e6\u06d8\u06e5\u06e8\u06d7\u06e2\u06d8\u06e1\u06d9\u06d6\u06d9\u06db\u06da\u06df\u06dc\u06d7\u06e6\u06df\u06e8\u06ec\u06d9\u06d7\u06dc\u06d9\u06d8\u06e0\u06db\u06e4\u06da";
                                                                    continue;
                                                                case -567968825:
                                                                    // One of two exits from this check level, each
                                                                    // passing its own stepState up.
                                                                    stepState = "\u06d6\u06e4\u06db\u06d8\u06e1\u06e1\u06e6\u06e2\u06da\u06dc\u06da\u06e0\u06e6\u06df\u06e8\u06e8\u06d9\u06e5\u06ec\u06df\u06d9\u06da\u06d9\u06e6\u06e6\u06dc\u06e0\u06eb\u06e1\u06e2\u06d7\u06dc\u06d6\u06e7\u06d8\u06d9\u06ec\u06e8\u06e2\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06d6\u06e4\u06ec\u06df\u06e1\u06e2\u06e2\u06d6\u06d9\u06e2\u06ec\u06df\u06d9\u06da\u06e0\u06d6";
                                                                    continue stepLoop;
                                                                case 497865161:
                                                                    stepState = "\u06e7\u06dc\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e8\u06d6\u06e8\u06eb\u06e6\u06e0\u06ec\u06e5\u06df\u06e7\u06e4\u06db\u06e7\u06e1\u06d8\u06d8\u06d7\u06e8\u06e6\u06e6\u06d6\u06d8\u06e4\u06e5\u06e8\u06eb\u06ec\u06d8\u06e6\u06e6\u06d8\u06da\u06db\u06df\u06e7\u06d7\u06eb\u06e7\u06d6\u06d8\u06d6\u06e0\u06d8\u06dc\u06d6\u06d8\u06d8\u06e6\u06dc\u06e1\u06e1\u06e8\u06e2\u06e6\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06d6\u06db\u06dc\u06e5\u06d7\u06df\u06d8\u06df\u06ec\u06e1\u06db\u06e8";
                                                                    continue stepLoop;
                                                                case 661716451:
                                                                    // An argument of exactly 2 takes the second literal,
                                                                    // and any other value takes the first; the next pass
                                                                    // of this switch then decides which step state the
                                                                    // chosen string leads to.
                                                                    checkState = value != 2
                                                                            ? "\u06eb\u06dc\u06e5\u06da\u06e2\u06e8\u06df\u06db\u06e6\u06e1\u06d6\u06e1\u06e1\u06e4\u06db\u06d8\u06ec\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06db\u06e2\u06eb\u06e2\u06e8\u06d8\u06d6\u06db\u06d6\u06e1\u06e2\u06e1\u06d8\u06df\u06eb\u06e1\u06d7\u06e6\u06dc"
                                                                            : "\u06da\u06e6\u06ec\u06e1\u06e6\u06e2\u06e0\u06da\u06d8\u06e6\u06e7\u06e2\u06e0\u06da\u06e1\u06dc\u06db\u06d8\u06e5\u06e6\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06d8\u06d8\u06dc\u06e0\u06d7\u06dc\u06ec\u06df\u06df\u06e6\u06e0\u06d9\u06d7\u06ec\u06e8\u06d8\u06e6\u06df\u06e0\u06d6\u06eb\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06e7\u06d7\u06e6\u06d9\u06e5\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06e1\u06e6\u06d6\u06d7\u06db\u06d6\u06da\u06ec\u06d8\u06d8\u06e7\u06db\u06e4\u06df\u06e6\u06d8\u06d8\u06d7\u06e7\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 360044161:
                                                    // Returns to the branch level with this literal;
                                                    // continue branchLoop leaves the step loop and drops
                                                    // its stepState.
                                                    branchState = "\u06d6\u06e2\u06e8\u06d8\u06d8\u06db\u06d7\u06e7\u06d7\u06e6\u06e1\u06d6\u06d8\u06e0\u06e5\u06d6\u06e8\u06d9\u06dc\u06d8\u06e8\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06e4\u06e8\u06ec\u06d7\u06d6\u06d7\u06d6\u06e4\u06e0\u06db\u06d6\u06db\u06e4\u06e5\u06e8\u06dc\u06df\u06eb\u06e1\u06d7\u06ec\u06dc\u06d9\u06db\u06d9\u06e8\u06ec";
                                                    continue branchLoop;
                                                case 1153613851:
                                                    branchState = "\u06da\u06db\u06df\u06e0\u06dc\u06e5\u06d8\u06da\u06db\u06e8\u06db\u06eb\u06db\u06d8\u06e7\u06e7\u06e1\u06d8\u06d7\u06d8\u06ec\u06e0\u06eb\u06e8\u06d6\u06d8\u06db\u06da\u06dc\u06e4\u06df\u06d9\u06e1\u06ec\u06df\u06dc\u06e1\u06d8\u06e5\u06da\u06ec\u06e5\u06df\u06d9\u06e8\u06e2\u06d8\u06d8";
                                                    continue branchLoop;
                                                case 1959666474:
                                                    // Moves the step level to a new string; the plain
                                                    // continue that follows re-enters stepLoop.
                                                    stepState = "\u06eb\u06e4\u06db\u06e6\u06d7\u06dc\u06d9\u06e6\u06e7\u06d8\u06d8\u06da\u06e4\u06da\u06e8\u06e8\u06d9\u06da\u06e8\u06d8\u06e2\u06e5\u06d6\u06e1\u06d8\u06ec\u06db\u06eb\u06e7\u06d8\u06dc\u06e1\u06ec\u06ec\u06d7\u06e4\u06e5\u06e5\u06d8\u06db\u06d8\u06e8\u06e4\u06e8\u06dc\u06d9\u06e1\u06e7\u06e6\u06eb\u06df\u06dc\u06d8\u06e7\u06e0\u06d8\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // An unmatched branch hash re-runs the branch switch with
                                    // branchState unchanged.
                                    continue;
                            }
                        }
                    }
                // Reached only by its own label; the branch loop above has no plain break and
                // cannot complete normally.
                case 926190934:
                    // Replaces the outer state, and the following continue applies to dispatch
                    // because no loop lies between it and this switch.
                    state = "\u06d9\u06e0\u06e0\u06e4\u06d9\u06e4\u06da\u06da\u06d8\u06d6\u06df\u06e2\u06e8\u06d7\u06d6\u06e7\u06dc\u06d6\u06e5\u06e6\u06d9\u06db\u06dc\u06db\u06da\u06da\u06da\u06ec\u06d7\u06e1\u06e2\u06e8\u06d8\u06d9\u06e1\u06e0\u06eb\u06d7\u06e6\u06d8\u06e8\u06df\u06d6\u06dc\u06e6\u06e1\u06d8";
                    continue;
                case 1407039924:
                    // The other exit of the method; the earlier comparisons on value decide
                    // whether control reaches this case or the return true case.
                    return false;
                case 1762268235:
                    {
                        // The fourth nest, whose only test of the argument is against 1.
                        String branchState = "\u06e7\u06e6\u06e4\u06da\u06e2\u06e5\u06d8\u06df\u06d8\u06da\u06d8\u06e6\u06d6\u06d8\u06e1\u06e0\u06e7\u06eb\u06d8\u06e4\u06dc\u06e1\u06d8\u06e1\u06da\u06dc\u06dc\u06df\u06db\u06df\u06ec\u06ec\u06e8\u06e0\u06e8\u06d7\u06eb\u06e7\u06d8\u06d8\u06e7\u06df\u06e8\u06dc\u06eb\u06d8\u06d8\u06ec\u06e7\u06dc\u06e6\u06e4\u06e5\u06d7\u06da\u06e4";
                        branchLoop:
                        while (true) {
                            // This mask, like the others, ties the branch literals of this nest to
                            // their case labels; a literal moved between nests would not match the
                            // same case here.
                            switch (branchState.hashCode() ^ 0x86865a9a) {
                                case 1473403002:
                                    // Re-tests the branch switch with this literal through the
                                    // plain continue below.
                                    branchState = "\u06d8\u06e4\u06e6\u06d8\u06dc\u06d9\u06ec\u06e2\u06df\u06d7\u06e2\u06e4\u06dc\u06db\u06d7\u06e4\u06e4\u06e4\u06ec\u06e0\u06d6\u06d8\u06eb\u06e1\u06df\u06e8\u06e2\u06e8\u06d8\u06e4\u06d8\u06d7\u06ec\u06df\u06e2\u06e0\u06e7\u06e0\u06db\u06ec\u06ec\u06d9\u06df\u06e7\u06df\u06e8\u06e2";
                                    continue;
                                case 1496674305:
                                    // Leaves the nest and the outer switch, arriving at the
                                    // assignment at the end of the dispatch loop body.
                                    break select;
                                case 1706148300:
                                    {
                                        // Set to this literal on every entry into this branch
                                        // case.
                                        String stepState = "\u06e2\u06e8\u06e4\u06da\u06df\u06eb\u06e2\u06df\u06ec\u06dc\u06ec\u06dc\u06eb\u06e0\u06eb\u06d9\u06e0\u06db\u06e4\u06d9\u06e0\u06d7\u06e7\u06e6\u06d8\u06ec\u06e7\u06d8\u06db\u06dc\u06d6\u06d8\u06d9\u06e8\u06da\u06e0\u06eb\u06e8\u06d8\u06db\u06e6\u06ec\u06da\u06e8\u06db\u06d8\u06e1\u06e0";
                                        stepLoop:
                                        while (true) {
                                            switch (stepState.hashCode() ^ 0x3c5ffda8) {
                                                case 383727219:
                                                    {
                                                        // Check level for this nest; it leaves only through
                                                        // one of the two continue stepLoop cases.
                                                        String checkState = "\u06e1\u06d7\u06d9\u06e1\u06d8\u06e6\u06db\u06eb\u06d7\u06d7\u06e0\u06e8\u06d8\u06d9\u06ec\u06ec\u06df\u06e5\u06e8\u06e2\u06df\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8\u06e6\u06e4\u06e0\u06e5\u06eb\u06eb\u06e4\u06dc\u06da\u06d6\u06db\u06da\u06e6\u06da\u06dc\u06db\u06ec\u06e0\u06e5\u06e8\u06dc\u06d6\u06d7\u06d8\u06dc\u06e6\u06d8\u06e2\u06e2\u06e5";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x2cf3f7d7) {
                                                                case -2096753231:
                                                                    // Passes a new stepState up and ends this visit to
                                                                    // the check loop.
                                                                    stepState = "\u06e2\u06dc\u06dc\u06d8\u06e4\u06d6\u06db\u06e8\u06e4\u06d8\u06ec\u06d9\u06e2\u06ec\u06e6\u06d8\u06dc\u06e6\u06e7\u06eb\u06e0\u06e0\u06db\u06e1\u06e6\u06d8\u06e7\u06d9\u06e1\u06da\u06da\u06e6\u06d8\u06e2\u06db\u06d9\u06d9\u06e6\u06df\u06d6\u06eb\u06d6\u06e5\u06e2\u06e0\u06da\u06e7\u06d8\u06d8\u06d7\u06e7\u06e4\u06ec\u06e1\u06e4\u06eb\u06d9";
                                                                    continue stepLoop;
                                                                case -1262272438:
                                                                    stepState = "\u06e8\u06e6\u06e5\u06d8\u06d8\u06eb\u06e5\u06da\u06dc\u06e8\u06da\u06e6\u06dc\u06e5\u06e1\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06e6\u06e7\u06e2\u06e2\u06e1\u06db\u06dc\u06da\u06dc\u06db\u06e7\u06dc\u06e7\u06eb\u06df\u06e2\u06e0\u06e5\u06ec\u06e1\u06d8\u06e0\u06eb\u06e2\u06db\u06e5\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06ec\u06e5\u06d6\u06e1\u06e5\u06d6\u06d8\u06d9\u06d8\u06ec\u06d6\u06e5\u06d6\u06ec\u06d8";
                                                                    continue stepLoop;
                                                                case -367308673:
                                                                    // An argument of exactly 1 takes the second literal
                                                                    // and any other value takes the first. Together with
                                                                    // the tests for 0, 2 and 1999 in the other nests,
                                                                    // this is how single values can be routed
                                                                    // differently from their neighbours.
                                                                    checkState = value != 1
                                                                            ? "\u06eb\u06e1\u06e0\u06ec\u06e2\u06db\u06d6\u06da\u06db\u06db\u06d9\u06d9\u06d8\u06e2\u06df\u06eb\u06df\u06e7\u06e0\u06e2\u06e2\u06e5\u06d6\u06e8\u06d8\u06e7\u06d8\u06e1\u06d7\u06db\u06e6\u06d8\u06d9\u06ec\u06d6\u06e7\u06dc\u06d7\u06e0\u06e6\u06da\u06d8\u06da\u06e4\u06e0\u06d9\u06da\u06d9\u06d9\u06e7\u06dc\u06eb\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06e2\u06e0\u06e5\u06db\u06dc\u06da\u06da\u06e5\u06e5\u06d8\u06d7\u06e6\u06d8\u06d6\u06d9"
                                                                            : "\u06e0\u06da\u06e0\u06db\u06d7\u06da\u06eb\u06dc\u06ec\u06ec\u06d8\u06e0\u06d6\u06e4\u06e1\u06d8\u06ec\u06eb\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d6\u06e0\u06e5\u06e5\u06e5\u06d9\u06e5\u06dc\u06e8\u06e5\u06dc\u06d9\u06e4\u06d8\u06e8\u06e2\u06da\u06d9\u06d8\u06e5\u06d8\u06e0\u06e8\u06d8\u06d9\u06d9\u06e2\u06e4\u06d9\u06e2\u06e6\u06e1\u06e0\u06da\u06e6\u06d8\u06e2\u06ec\u06d8\u06e0\u06e6\u06d8\u06e7\u06ec\u06da\u06e7\u06e1\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8";
                                                                    continue;
                                                                case 539587794:
                                                                    // Advances the check state without consulting value.
                                                                    checkState = "\u06d7\u06e1\u06ec\u06d9\u06e8\u06d6\u06db\u06e8\u06d9\u06df\u06e1\u06e2\u06d8\u06e4\u06e1\u06dc\u06da\u06ec\u06eb\u06d7\u06d8\u06e8\u06d6\u06d8\u06ec\u06e0\u06e0\u06e8\u06e8\u06e7\u06eb\u06e0\u06d6\u06dc\u06d9\u06e1\u06e0\u06df\u06dc\u06d8\u06d9\u06d7\u06e7\u06e6\u06ec\u06e1\u06d6\u06e6\u06e1\u06d6\u06d9\u06e8\u06e0\u06db\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 408400114:
                                                    // A step-level transition that stays inside stepLoop
                                                    // through the plain continue below.
                                                    stepState = "\u06e5\u06d7\u06e5\u06db\u06dc\u06e8\u06ec\u06eb\u06e6\u06d8\u06e1\u06d6\u06da\u06df\u06e5\u06e1\u06d8\u06e6\u06e8\u06e7\u06ec\u06d7\u06db\u06d7\u06df\u06d8\u06e5\u06e1\u06e6\u06e4\u06d8\u06ec\u06e4\u06d6\u06d6\u06e1\u06e0\u06e8\u06dc\u06e7\u06db\u06d8\u06dc\u06ec\u06e6\u06e0\u06d8\u06d8\u06e7\u06ec\u06ec\u06e2\u06e0\u06da\u06da\u06e4\u06e7";
                                                    continue;
                                                case 1497240115:
                                                    // One of two step cases that change branchState and
                                                    // return control to the branch switch.
                                                    branchState = "\u06d8\u06d8\u06d6\u06d8\u06e6\u06d6\u06df\u06e0\u06e8\u06da\u06ec\u06dc\u06dc\u06e0\u06df\u06e7\u06e7\u06eb\u06df\u06e5\u06e4\u06e4\u06ec\u06d8\u06dc\u06e4\u06e5\u06e1\u06d9\u06e8\u06e7\u06e0\u06da\u06e8\u06d8\u06e6\u06e1\u06e4\u06ec\u06e2\u06e8\u06d8\u06da\u06e6\u06e8\u06e1\u06e2\u06d8\u06d8\u06db\u06e8\u06e8\u06da\u06d8\u06db\u06db\u06e4";
                                                    continue branchLoop;
                                                case 1706903579:
                                                    branchState = "\u06ec\u06d6\u06d6\u06d7\u06df\u06d7\u06d7\u06e8\u06d7\u06eb\u06e2\u06e1\u06d6\u06d9\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06df\u06e2\u06ec\u06da\u06e2\u06d7\u06df\u06e4\u06db\u06dc\u06da\u06e8\u06e6\u06e2\u06df\u06d7\u06e6\u06d8\u06e6\u06e5";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1821066934:
                                    // Restarts dispatch with this outer state; continue dispatch
                                    // skips the assignment at the bottom of the loop.
                                    state = "\u06e4\u06db\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06e5\u06d6\u06d9\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06eb\u06d9\u06dc\u06db\u06d6\u06e0\u06e6\u06d6\u06d8\u06e7\u06e4\u06dc\u06d7\u06da\u06e6\u06d8\u06d9\u06d6\u06db\u06d7\u06e1\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06da\u06e5\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An outer hash with no case leaves state as it is and re-runs the outer
                    // switch.
                    continue;
            }
            // The shared landing point for every break select and for the break that follows the
            // 1000 through 1009 values; it always replaces state before the next pass, so those
            // paths all continue from this one literal.
            state = "\u06d9\u06dc\u06db\u06e7\u06d7\u06e6\u06d8\u06ec\u06db\u06e5\u06e6\u06dc\u06d8\u06e0\u06e4\u06ec\u06dc\u06e4\u06e1\u06d8\u06dc\u06dc\u06e6\u06e5\u06db\u06e8\u06d8\u06e2\u06e6\u06e5\u06e0\u06e8\u06e6\u06e8\u06db\u06d8\u06e7\u06d9\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06e7\u06d8\u06db\u06e7\u06e6\u06e4\u06ec\u06e1\u06e8\u06e0\u06df\u06e1\u06d8\u06e2\u06e6\u06d9\u06e8\u06df\u06da\u06eb\u06e2\u06df\u06d8\u06dc\u06e8\u06e1\u06ec\u06d8\u06d8\u06e5\u06ec\u06e2\u06e0\u06e2\u06d8\u06ec\u06d7\u06e6\u06d8\u06d6\u06da\u06dc\u06e4\u06eb\u06db";
        }
    }

    static {
        // Starts as null and is only set by the constructing case, so if the loop exits before
        // that case runs, instance is left null.
        IntCheck created = null;
        // Starting state for the initializer's own hash dispatch, which decides the order of
        // construction and loop exit.
        String state = "\u06e8\u06e4\u06e4\u06d8\u06ec\u06d9\u06e0\u06e2\u06db\u06d9\u06da\u06d8\u06e7\u06e6\u06e0\u06d6\u06e6\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06e5\u06ec\u06df\u06da\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06df\u06db\u06e2\u06ec\u06d9\u06e1\u06d7\u06ec\u06db\u06e6\u06d7\u06ec\u06db\u06db\u06e6\u06d6\u06dc\u06d8\u06df\u06da\u06db";
        while (true) {
            // The constants fold the same way as in isValid: 0x163 ^ 0x248 = 0x32b, then 0x141,
            // 0x184, 0x2ae, 0x3d0 and 0x68, and 0x68 ^ 0xf64f01cf = 0xf64f01a7, the single mask
            // applied to this state's hash code.
            switch (state.hashCode() ^ 0x163 ^ 0x248 ^ 0x26a ^ 0xc5 ^ 0x32a ^ 0x17e ^ 0x3b8 ^ 0xf64f01cf) {
                case -1340940994:
                    // The only construction of RangeValidator; it runs inside class
                    // initialization, so it happens once per class loader before instance becomes
                    // readable.
                    created = new RangeValidator();
                    // After constructing, moves to a state tested on the next pass; that state is
                    // expected to reach the exit case instead of constructing again.
                    state = "\u06e4\u06df\u06e5\u06d8\u06df\u06e2\u06d8\u06dc\u06dc\u06e6\u06d9\u06d9\u06d6\u06d8\u06e6\u06e2\u06e1\u06d9\u06e1\u06e1\u06d8\u06dc\u06e8\u06d9\u06da\u06e4\u06e8\u06d7\u06dc\u06e5\u06d8\u06e5\u06eb\u06ec\u06e8\u06e0\u06d8\u06df\u06e5\u06d6\u06e4\u06e0\u06e2\u06da\u06e6\u06ec\u06e5\u06db\u06e4\u06eb\u06d8\u06df\u06da\u06dc\u06eb\u06eb\u06e5\u06dc\u06d8\u06dc\u06da\u06e6\u06df\u06df\u06e5\u06e2\u06d8\u06e6\u06e6\u06df\u06e7\u06e0\u06ec\u06e6\u06db\u06e1\u06d8";
                    continue;
                case -1274249331:
                    // This break leaves only the switch; the break after the switch is what ends
                    // the while loop, and only this case reaches it.
                    break;
                default:
                    // Any unmatched hash re-runs the switch with the same state.
                    continue;
            }
            break;
        }
        // Publishing instance after the loop keeps the final field to a single assignment, made
        // with whatever created held when the loop ended.
        instance = created;
    }
}

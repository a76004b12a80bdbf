/*
 * Resolves a task from a Status: it either passes a given result to a TaskCompleter or hands it a
 * new ApiException built from that status, and then returns. The single method is a state machine
 * made of up to four nested while(true) loops, one per level. At each level a String state
 * variable is hashed, XOR-masked and switched on. A case either assigns a new state string and
 * continues some loop level, or performs one of the two completer calls before assigning the next
 * state. The class keeps no fields, so each call runs on its own local state.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Stateless holder for the static helper, so calls need no instance and share nothing between
 * threads.
 */
public class StatusTaskHelper {
    // Completes the task with the result when the status reports success, otherwise with an ApiException.
    public static <TResult> void setResultOrException(Status status, TResult result, TaskCompleter<TResult> completer) {
        // Starting state for the top-level dispatch. Only its String.hashCode value matters here,
        // and that value is fixed by the Java specification for a given character sequence, so the
        // path through the cases is the same on every run with the same status.
        String stage1 = "\u06e4\u06d8\u06eb\u06d7\u06e6\u06d8\u06d7\u06df\u06dc\u06e5\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06df\u06dc\u06d8\u06dc\u06e6\u06dc\u06dc\u06e8\u06d6\u06d8\u06d8\u06df\u06dc\u06d9\u06e0\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06d9\u06e7\u06d6\u06e2\u06e8\u06db\u06d7\u06e7\u06e0\u06d8\u06eb\u06d8\u06d8\u06d7\u06e2\u06e0\u06e8\u06dc\u06ec\u06e4\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06e5\u06e1\u06d6\u06d9\u06d9\u06db\u06d9\u06e0\u06e6\u06e5\u06e0";

        // Label that inner levels target with "continue outer" after they assign stage1, which
        // sends control back to the top-level switch with the new state.
        outer:
        while (true) {

            // The XOR constants fold into a single int mask, so the case chosen depends only on
            // the characters in stage1. Changing any state literal or any constant changes which
            // case each literal reaches.
            switch (stage1.hashCode() ^ 0x1da ^ 0x12d ^ 0x12c ^ 0x1dc ^ 0x1b2 ^ 0x155 ^ 0x2cd ^ 0x29152c34) {

                // Both labels share the method's only return statement, so this is the only normal
                // exit. Every other case loops again.
                case -2047616677:
                case -71110315: {
                    return;
                }

                // Pure transition: it assigns a new top-level state with no side effect, and the
                // continue re-runs the outer switch.
                case -1912270714: {
                    stage1 = "\u06e6\u06e2\u06d6\u06d8\u06e1\u06e8\u06d8\u06df\u06e5\u06e7\u06d6\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06da\u06dc\u06da\u06df\u06ec\u06db\u06d6\u06da\u06dc\u06d8\u06e1\u06e7\u06e8\u06dc\u06d9\u06e4\u06eb\u06e2\u06eb\u06e0\u06e1\u06e7\u06e8\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06eb\u06e8\u06d8\u06d8\u06eb\u06e8\u06d6\u06da\u06eb\u06e0\u06e8\u06d7\u06d7\u06e6\u06dc\u06d7\u06eb\u06eb\u06d9\u06df\u06e6\u06e7\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06e0\u06ec\u06e7\u06e2\u06e5\u06e5\u06d8\u06d9\u06e7\u06e6\u06e0\u06eb\u06e1\u06d8";
                    continue;
                }

                // Another side-effect-free transition to a new top-level state.
                case -1021164954: {
                    stage1 = "\u06d8\u06dc\u06dc\u06d8\u06d6\u06d9\u06db\u06e2\u06e1\u06e1\u06d8\u06d8\u06d9\u06eb\u06e2\u06db\u06e7\u06e2\u06e1\u06e5\u06db\u06d8\u06e2\u06da\u06e1\u06e5\u06eb\u06e8\u06dc\u06df\u06e8\u06e1\u06d8\u06ec\u06d9\u06e0\u06d9\u06dc\u06eb\u06e7\u06e5\u06e6\u06eb\u06df\u06dc\u06d8\u06e0\u06e6\u06e6\u06eb\u06d6\u06e1\u06d8\u06e4\u06d9\u06d6\u06dc\u06e5\u06d8\u06e2\u06e7\u06df\u06d6\u06e1\u06db\u06d8\u06da\u06e1";
                    continue;
                }

                // Starts a second-level dispatch with its own state string and mask. The
                // while(true) below has no break, so control never falls through into the next
                // case. It leaves only through a labeled "continue outer".
                case -478579088: {
                    String stage2 = "\u06dc\u06e1\u06e6\u06e8\u06d9\u06d7\u06da\u06d8\u06e6\u06d9\u06d8\u06dc\u06e7\u06e4\u06e0\u06df\u06d8\u06df\u06e5\u06d9\u06d6\u06e7\u06d6\u06e8\u06e8\u06e7\u06d8\u06e4\u06da\u06ec\u06d6\u06e2\u06da\u06da\u06e7\u06df\u06e5\u06d9\u06e8\u06d9\u06e5\u06e5\u06e2";

                    // Label that deeper levels use to come back to this second-level switch after
                    // they change stage2.
                    middle:
                    while (true) {

                        // Second-level selector. It uses a different mask from the top level, so
                        // the same hash would pick a different case here.
                        switch (stage2.hashCode() ^ 0x16c076aa) {

                            // Assigns the next top-level state and jumps out of both inner loops.
                            // The current stage2 is dropped, because it is a local of this case
                            // block.
                            case -1876162382: {
                                stage1 = "\u06e5\u06e4\u06d7\u06eb\u06d8\u06ec\u06dc\u06d8\u06e6\u06d8\u06d6\u06ec\u06df\u06e6\u06d8\u06db\u06dc\u06e7\u06eb\u06db\u06e8\u06d8\u06dc\u06e2\u06e4\u06da\u06e1\u06e1\u06d8\u06e5\u06e4\u06e7\u06d9\u06db\u06d7\u06e4\u06e2\u06d8\u06d9\u06e7\u06d9\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06d8\u06ec\u06d7\u06eb\u06d6\u06ec\u06eb\u06df\u06e6\u06d7\u06dc\u06db\u06e6\u06d7\u06d7\u06db\u06e2\u06e6\u06e0\u06e7\u06e6\u06d7\u06e8\u06d8\u06d9\u06e1\u06d6";
                                continue outer;
                            }

                            // Also leaves the second level for the outer loop, but with a
                            // different top-level state.
                            case -1640663852: {
                                stage1 = "\u06ec\u06e8\u06e1\u06d9\u06df\u06e4\u06d6\u06d6\u06e7\u06d7\u06ec\u06e5\u06d8\u06dc\u06d6\u06e7\u06d6\u06d8\u06d7\u06e7\u06e5\u06e1\u06d7\u06d7\u06df\u06d6\u06d6\u06e2\u06e6\u06d9\u06e4\u06db\u06d6\u06e4\u06da\u06d6\u06eb\u06e7\u06d6\u06e8\u06e2\u06d6\u06e1\u06e8\u06d7\u06d6\u06df\u06da\u06e5\u06d8\u06d9\u06da\u06e2\u06e2\u06e7\u06db\u06ec\u06e4\u06e1\u06d7\u06e6\u06e6\u06d8\u06dc\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06e0\u06ec\u06e1\u06ec\u06e4\u06e7";
                                continue outer;
                            }

                            // Third-level dispatch. As at the second level, the loop never breaks,
                            // so there is no fall-through into the case after it.
                            case -308152990: {
                                String stage3 = "\u06d9\u06eb\u06e8\u06e7\u06d9\u06dc\u06e1\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06e0\u06d7\u06d7\u06d6\u06da\u06eb\u06df\u06df\u06e5\u06ec\u06d9\u06eb\u06db\u06df\u06d8\u06dc\u06ec\u06e4\u06e8\u06db\u06eb\u06e5\u06e4\u06da\u06dc\u06dc\u06df\u06d6\u06e0\u06e7\u06ec\u06df\u06ec\u06e4";

                                // Target label for the fourth level's "continue inner" after it
                                // reassigns stage3.
                                inner:
                                while (true) {

                                    // Third-level selector, masked with its own constant.
                                    switch (stage3.hashCode() ^ 0xafb1525d) {

                                        // Reassigns stage2 and resumes the second-level switch.
                                        // Any stage3 value is discarded along with this block.
                                        case -1591913569: {
                                            stage2 = "\u06eb\u06db\u06e6\u06e0\u06e5\u06d6\u06e6\u06d8\u06da\u06eb\u06eb\u06e5\u06d8\u06dc\u06da\u06e5\u06e8\u06e8\u06d7\u06d8\u06e1\u06da\u06e6\u06e1\u06d6\u06da\u06e7\u06db\u06e2\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06ec\u06e6\u06eb\u06df\u06ec\u06e5\u06e0\u06e8\u06df\u06e8\u06df\u06d8\u06e1\u06e6\u06d8\u06e2\u06e6\u06e5\u06e0\u06e5\u06e5\u06d8";
                                            continue middle;
                                        }

                                        // Fourth-level dispatch. Its loop has no label, so a plain
                                        // continue inside it re-runs this innermost switch, and it
                                        // exits only through "continue inner".
                                        case -1280076180: {
                                            String stage4 = "\u06e6\u06d8\u06d8\u06d8\u06ec\u06e4\u06e6\u06e7\u06df\u06e5\u06df\u06db\u06da\u06d9\u06da\u06dc\u06d8\u06e1\u06e6\u06e1\u06e8\u06e4\u06da\u06e8\u06e2\u06df\u06d9\u06d7\u06d9\u06e2\u06e1\u06e1\u06e8\u06d9\u06e2\u06ec\u06d7\u06e2\u06d8\u06db\u06e8\u06e8\u06df\u06e2\u06da\u06e1\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06db\u06d9\u06db\u06ec\u06df\u06d8\u06df\u06d7\u06db\u06ec\u06ec\u06e6\u06d7\u06d6\u06d6\u06dc\u06e6\u06d6\u06d8\u06e0\u06e1\u06dc\u06d6\u06e0\u06e6\u06d8";

                                            while (true) {

                                                // Fourth-level selector with its own mask.
                                                switch (stage4.hashCode() ^ 0xf3ae9495) {

                                                    // Assigns a third-level state and returns control to
                                                    // the inner loop.
                                                    case -1739232275: {
                                                        stage3 = "\u06e6\u06e1\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06d6\u06e1\u06e5\u06d6\u06e1\u06d8\u06e0\u06d6\u06da\u06dc\u06e6\u06d9\u06e2\u06eb\u06da\u06df\u06df\u06e8\u06e5\u06e2\u06db\u06e0\u06db\u06db\u06eb\u06d8\u06da\u06db\u06e6\u06e1\u06e7\u06dc\u06e7\u06e4\u06dc\u06d8\u06e6\u06d9\u06d7\u06e6\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06e6\u06e2\u06e0\u06e1\u06d6\u06d8\u06e2\u06ec\u06e1\u06e8\u06dc\u06e6\u06d8\u06e4\u06d6\u06d7\u06eb\u06e8\u06d8\u06d7\u06eb\u06e1";
                                                        continue inner;
                                                    }

                                                    // The one place where a call's return value steers
                                                    // the path: status.r() picks which of two fixed
                                                    // states comes next. Every other transition in the
                                                    // method uses a constant, so this is where the
                                                    // outcome can differ between calls.
                                                    case -1631463959: {
                                                        stage4 = status.r()
                                                                ? "\u06e2\u06d9\u06e1\u06d8\u06e6\u06d9\u06e8\u06da\u06e6\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06d7\u06df\u06e0\u06e0\u06e2\u06e4\u06ec\u06e5\u06e7\u06d8\u06e4\u06d9\u06e5\u06d8\u06eb\u06ec\u06e2\u06d6\u06ec\u06e1\u06d8\u06df\u06d6\u06e0\u06da\u06db\u06e2\u06db\u06dc\u06da\u06e4\u06d9\u06dc\u06d8\u06e5\u06e2\u06e5\u06dc\u06e0\u06e2\u06d9\u06d6\u06e5"
                                                                : "\u06e2\u06e4\u06e5\u06d8\u06e0\u06db\u06eb\u06d7\u06d8\u06d7\u06e5\u06e5\u06e1\u06df\u06d8\u06d9\u06ec\u06d9\u06e5\u06df\u06e6\u06e7\u06d8\u06e7\u06ec\u06da\u06e2\u06e8\u06e8\u06d8\u06ec\u06eb\u06e0\u06e7\u06eb\u06d8\u06eb\u06d8\u06e1\u06e5\u06e4\u06ec\u06d8\u06e2\u06eb\u06df\u06e2\u06e1\u06da\u06d6\u06e6\u06d8\u06df\u06e0\u06e8\u06e4\u06e5\u06df\u06ec\u06e6\u06e8\u06d8\u06e4\u06d8\u06d9\u06da\u06e1\u06e2";
                                                        continue;
                                                    }

                                                    // Fixed transition inside the fourth level that
                                                    // leads on to another fourth-level state.
                                                    case 28040729: {
                                                        stage4 = "\u06da\u06da\u06d7\u06e6\u06db\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e8\u06d7\u06e4\u06e1\u06e7\u06d8\u06da\u06e6\u06ec\u06d7\u06d6\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06dc\u06d7\u06e6\u06e8\u06da\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06e2\u06e5\u06e6\u06e0\u06d6\u06dc\u06d8\u06e8\u06eb\u06db\u06d6\u06e8\u06d9\u06d6\u06e7\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06db\u06e4";
                                                        continue;
                                                    }

                                                    // Leaves the fourth level with a different
                                                    // third-level state from the one set by the case
                                                    // above.
                                                    case 1917467478: {
                                                        stage3 = "\u06e2\u06e0\u06db\u06e6\u06e0\u06dc\u06e1\u06e6\u06e4\u06db\u06df\u06db\u06dc\u06d6\u06d8\u06e6\u06e2\u06e6\u06e0\u06db\u06ec\u06ec\u06e2\u06e5\u06d7\u06e0\u06ec\u06db\u06d7\u06d8\u06d8\u06d6\u06d6\u06df\u06e6\u06da\u06e5\u06d8\u06dc\u06db\u06e1\u06db\u06e8\u06eb\u06d8\u06e6\u06e4";
                                                        continue inner;
                                                    }

                                                    default: {
                                                        continue;
                                                    }

                                                }

                                            }
                                        }

                                        // Returns to the second-level switch with a new stage2.
                                        case -1006475695: {
                                            stage2 = "\u06da\u06e2\u06d6\u06d8\u06d7\u06e0\u06db\u06df\u06e6\u06df\u06e4\u06e5\u06df\u06e0\u06dc\u06d8\u06db\u06e5\u06eb\u06e0\u06db\u06d9\u06dc\u06d7\u06d7\u06d8\u06e7\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06e6\u06d8\u06d6\u06db\u06d9\u06d8\u06db\u06db\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06d7\u06e4\u06e8\u06e5\u06eb\u06e1\u06d8\u06ec\u06e2\u06e2\u06e7\u06e2\u06e2\u06e1\u06e8\u06d9\u06ec\u06e2\u06e5\u06d8\u06e1\u06e6\u06df\u06d6\u06eb\u06e1\u06d8\u06e8\u06e4\u06da\u06d7\u06e4\u06e8\u06d8";
                                            continue middle;
                                        }

                                        // This unlabeled continue applies to the innermost
                                        // enclosing loop, the third-level one, so the stage3
                                        // switch runs again with the new state.
                                        case -201061159: {
                                            stage3 = "\u06eb\u06e2\u06e8\u06d9\u06e4\u06e8\u06d8\u06e6\u06e6\u06d9\u06e7\u06ec\u06e6\u06d7\u06dc\u06da\u06ec\u06e2\u06dc\u06d9\u06d8\u06df\u06e0\u06df\u06ec\u06df\u06e6\u06dc\u06e4\u06e1\u06e4\u06dc\u06e8\u06db\u06e8\u06dc\u06e5\u06dc\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06ec\u06e7\u06d7\u06df\u06d6\u06ec\u06e2\u06d9\u06d6\u06d9\u06e2\u06e0\u06dc\u06e7\u06d7\u06e2\u06e0\u06d7\u06eb\u06eb\u06e6";
                                            continue;
                                        }

                                        default: {
                                            continue;
                                        }

                                    }

                                }
                            }

                            // Stays at the second level. The unlabeled continue re-runs the middle
                            // loop with the new stage2.
                            case 681347837: {
                                stage2 = "\u06ec\u06e4\u06e5\u06df\u06ec\u06e5\u06d8\u06e6\u06e0\u06d7\u06da\u06e1\u06d8\u06d8\u06d9\u06dc\u06da\u06e6\u06e7\u06df\u06e1\u06d7\u06e0\u06da\u06e6\u06e4\u06df\u06d9\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e1\u06db\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06df\u06e1\u06d7\u06d9\u06e5\u06d8\u06e4\u06db\u06e7\u06eb\u06e8\u06d9\u06eb\u06db\u06e6\u06d8\u06d7\u06d8\u06d9";
                                continue;
                            }

                            default: {
                                continue;
                            }

                        }

                    }
                }

                case -457145773: {
                    stage1 = "\u06db\u06e4\u06d7\u06e0\u06e5\u06e6\u06d8\u06ec\u06e7\u06d8\u06d7\u06eb\u06dc\u06d8\u06ec\u06eb\u06e2\u06d6\u06da\u06e1\u06d8\u06ec\u06e0\u06da\u06e1\u06db\u06d7\u06e1\u06d8\u06d8\u06dc\u06e7\u06da\u06e6\u06d8\u06d9\u06eb\u06ec\u06d8\u06e5\u06e4\u06e2\u06dc\u06da\u06e7\u06d9\u06eb\u06e7\u06e0\u06d8\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06e0\u06e0\u06d9\u06db\u06d6\u06ec\u06e7\u06dc\u06d9\u06ec\u06e2\u06e1\u06d8";
                    continue;
                }

                // Passes the caller's result to the completer exactly as received, including null,
                // then moves on to another top-level state instead of returning here. Any
                // exception thrown by setResult ends the method before that state change happens.
                case 472789298: {
                    completer.setResult(result);
                    stage1 = "\u06df\u06da\u06e5\u06d8\u06db\u06e0\u06d9\u06dc\u06e1\u06e1\u06d6\u06d9\u06e2\u06e6\u06e1\u06df\u06d7\u06d9\u06d8\u06d7\u06d8\u06da\u06d6\u06e6\u06e2\u06d7\u06e6\u06d8\u06d6\u06e5\u06d6\u06eb\u06e1\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06d7\u06e8\u06e6\u06eb\u06e0\u06da\u06da\u06e0\u06e5\u06e8\u06d7\u06db\u06e7\u06d6\u06df\u06ec\u06e0";
                    continue;
                }

                case 1177398196: {
                    // Wraps the incoming status in an ApiException and gives it to the completer.
                    // The result argument is not used on this path, and the loop then continues to
                    // the next state.
                    completer.setException(new ApiException(status));
                    stage1 = "\u06da\u06e8\u06d7\u06d9\u06e6\u06d8\u06d8\u06da\u06e4\u06e2\u06e4\u06da\u06e6\u06d8\u06e1\u06da\u06da\u06dc\u06ec\u06e1\u06df\u06dc\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e6\u06e8\u06d8\u06e7\u06df\u06d6\u06e7\u06e4\u06e8\u06d8\u06da\u06e8\u06e6\u06d7\u06dc\u06d9\u06ec\u06e2\u06e5\u06e2\u06e0\u06e5\u06d8\u06d6\u06d9\u06e4";
                    continue;
                }

                // A hash that matches no case leaves stage1 unchanged before the loop runs again.
                default: {
                    continue;
                }

            }

        }
    }
}

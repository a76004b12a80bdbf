/*
 * Holds one InstanceRegistry created during class initialization and returned unchanged by
 * getInstance. The static block and getInstance each spin a loop that switches on the hash of a
 * fixed string. The static block creates the registry in one case and leaves the loop in another.
 * getInstance returns the stored field in its single case.
 */
package unnamed;

public final class SharedInstances {

    public static final InstanceRegistry instance;

    static {
        // Flattened control flow: each step picks the next one by the hash of the state string
        InstanceRegistry created = null;
        // created stays null unless the creating case runs before the exit case. The final field
        // is assigned exactly once, after the loop ends.
        String state = "\u06e6\u06e1\u06d8\u06d8\u06d9\u06d6\u06e7\u06e8\u06da\u06d8\u06d8\u06dc\u06db\u06df\u06e6\u06d6\u06d7\u06d9\u06eb\u06e5\u06e6\u06e8\u06e7\u06e7\u06dc\u06eb\u06da\u06d7\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06e8\u06d6\u06dc\u06ec\u06d9\u06d8\u06e7\u06eb\u06e5\u06db\u06e2\u06ec\u06d8\u06ec\u06e5\u06e5\u06d8\u06d8\u06e1\u06dc\u06e8\u06e2\u06eb\u06ec\u06e7\u06df\u06da\u06d7\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06db\u06db\u06e6\u06df\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x13b ^ 0x57 ^ 0x128 ^ 0xc0 ^ 0xed ^ 0x170 ^ 0x53 ^ 0x27e8c8fd) {
                case -1216511743:
                    // The registry is created here, and the state then moves on to reach the exit
                    // case.
                    created = new InstanceRegistry();
                    state = "\u06e6\u06d6\u06d8\u06eb\u06da\u06d8\u06e0\u06d7\u06d6\u06e5\u06ec\u06d8\u06e2\u06e1\u06e8\u06df\u06e6\u06e6\u06d8\u06ec\u06e8\u06df\u06d7\u06e2\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06db\u06da\u06df\u06e0\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06e1\u06ec\u06da\u06d7\u06e2\u06d6\u06d8\u06d7\u06dc\u06d7\u06eb\u06e1\u06e6\u06e5\u06e4\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06d7\u06e6\u06e6\u06eb\u06e0\u06e4\u06e8\u06df\u06e6\u06e4\u06d8\u06e7\u06db\u06e2\u06e5\u06e4\u06d8\u06d8\u06d9\u06e2\u06e6\u06d9\u06e8\u06e1\u06e2";
                    continue;
                // Breaks out of the switch only; the break that follows the switch then leaves the
                // while loop.
                case 1174213496:
                    break;
                // Unmatched hashes repeat the loop with the same state.
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    /**
     * Returns the registry set by the static initializer; no further instance is created here.
     */
    public static InstanceRegistry getInstance() {
        while (true) {
            // The switch value is built from a constant string, so every pass computes the same
            // number. Only the matching case returns.
            switch ("\u06d9\u06db\u06e0\u06e4\u06eb\u06d6\u06e5\u06e5\u06e1\u06e5\u06d6\u06e1\u06d8\u06eb\u06d7\u06d9\u06ec\u06e8\u06d7\u06eb\u06df\u06d6\u06d8\u06eb\u06df\u06d9\u06dc\u06df\u06df\u06d7\u06d9\u06e7\u06db\u06e1\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06ec\u06db\u06d9\u06d6\u06db\u06d6\u06e5\u06e2\u06e6\u06d7\u06db\u06e2\u06e8\u06e7\u06eb\u06dc\u06d9\u06ec"
                    .hashCode() ^ 0xd6 ^ 0x375 ^ 0 ^ 0xbd ^ 0x303 ^ 0x374 ^ 0x155 ^ 0xa8729788) {
                case -567768936:
                    return instance;
                default:
                    continue;
            }
        }
    }
}

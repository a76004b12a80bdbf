/*
 * Creates one ServiceHolder when the class is initialised and returns that same object from every
 * getInstance() call. The static block runs a loop keyed by a hashed string; its working case
 * builds the holder into a local, and its exit case breaks out so the local can be written to the
 * final field. JVM class initialisation finishes that write before any other thread can use the
 * class, so readers need no locking.
 */
package unnamed;

public final class SingletonHolder {
    /**
     * Written once, at the end of the static block; as a static final field it cannot be
     * reassigned afterwards.
     */
    public static final ServiceHolder instance;

    static {
        String stateString = "\u06dc\u06e2\u06d9\u06d6\u06df\u06e4\u06df\u06d9\u06d6\u06d8\u06e7\u06e5\u06e8\u06e7\u06da\u06eb\u06d6\u06da\u06d8\u06d8\u06e2\u06da\u06db\u06e5\u06e8\u06e6\u06d8\u06e6\u06e6\u06e5\u06d7\u06e4\u06e6\u06d8\u06da\u06df\u06eb\u06d9\u06e5\u06d7\u06d7\u06eb\u06e6\u06d8\u06e0\u06e4\u06dc\u06e7\u06e7\u06d6\u06e4\u06e2\u06db\u06dc\u06d9\u06e0\u06d8\u06da";
        // Holds the object while the loop runs, because a static final field can only be assigned
        // once, after the loop. If the exit case ran before the creating case, instance would be
        // null.
        ServiceHolder created = null;

        while (true) {
            switch (stateString.hashCode() ^ 0xe3
                    ^ 0xcb
                    ^ 0x6e
                    ^ 0x2e9
                    ^ 0x2a8
                    ^ 0x294
                    ^ 0x141
                    ^ 0x9ddfeae0) {
                case 64629601:
                    created = new ServiceHolder();

                    stateString = "\u06d9\u06e4\u06e5\u06d8\u06e5\u06df\u06df\u06e1\u06e1\u06e5\u06dc\u06df\u06d6\u06d8\u06db\u06e7\u06e6\u06d6\u06ec\u06d7\u06e2\u06e2\u06e5\u06d8\u06df\u06ec\u06db\u06d9\u06d8\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06dc\u06df\u06e8\u06da\u06eb\u06d9\u06e4\u06ec\u06d8\u06d8\u06e7\u06e2\u06ec\u06d6\u06e4\u06e2\u06eb\u06dc\u06e1\u06db\u06d7\u06e7\u06e6\u06e0\u06d9\u06e0\u06e6\u06d9\u06e6\u06e6\u06d6\u06d8\u06e4\u06ec\u06d8\u06e1\u06db\u06e1\u06d8\u06e5\u06e2\u06e6";
                    continue;
                case 1503652470:
                    // This break leaves only the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    /**
     * Returns the shared instance without locking and without creating anything. The loop only
     * runs until the string selects the returning case.
     */
    public static ServiceHolder getInstance() {
        String stateString = "\u06dc\u06e2\u06e6\u06d8\u06dc\u06dc\u06d7\u06db\u06db\u06eb\u06e8\u06ec\u06e5\u06d6\u06db\u06d6\u06e5\u06e6\u06dc\u06d8\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06da\u06e6\u06e1\u06db\u06eb\u06e0\u06e2\u06e4\u06d7\u06eb\u06d8\u06e7\u06d8\u06e0\u06e8\u06e6\u06d8\u06d6\u06df\u06e6\u06d6\u06da\u06e5\u06df\u06e0\u06e2\u06db\u06e1\u06dc\u06df\u06e4\u06d8\u06d8\u06e6\u06eb\u06d8\u06df\u06ec\u06d8\u06e7\u06ec\u06e5\u06d8";
        while (true) {
            switch (stateString.hashCode() ^ 0xd8
                    ^ 0x2b1
                    ^ 0x23c
                    ^ 0x3db
                    ^ 0x3b4
                    ^ 0x26b
                    ^ 0x2a7
                    ^ 0x8c4b5490) {
                case -633523027:
                    return instance;
                default:
                    continue;
            }
        }
    }
}

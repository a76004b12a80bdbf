/*
 * Hands out a byte array that a subclass produces through loadBytes, keeping it in the cachedBytes
 * field behind a WeakReference. getBytes reads that reference while holding the instance lock. A
 * state loop then either returns the value it read or calls loadBytes, stores a fresh reference to
 * the new array in cachedBytes, and returns that array. Before the first load, each instance
 * points at the shared EMPTY_REF. The bytes given to the constructor go only to ByteSource.
 */
package unnamed;

import java.lang.ref.WeakReference;

// Keeps the loaded bytes behind a weak reference so they can be loaded again once collected.
public abstract class CachedBytesSource extends ByteSource {

    public static final WeakReference<byte[]> EMPTY_REF;
    /**
     * Each instance starts with the shared EMPTY_REF. getBytes reads and replaces this field only
     * inside synchronized(this).
     */
    public WeakReference<byte[]> cachedBytes = CachedBytesSource.EMPTY_REF;

    static {
        WeakReference<byte[]> emptyRef = null;
        String state = "\u06ec\u06d7\u06e4\u06db\u06d6\u06e7\u06d8\u06ec\u06e4\u06e8\u06d8\u06d7\u06df\u06e2\u06e2\u06da\u06db\u06e5\u06eb\u06e1\u06d8\u06db\u06e7\u06ec\u06dc\u06e2\u06d6\u06d8\u06eb\u06d9\u06e7\u06ec\u06d8\u06e5\u06da\u06e7\u06e5\u06d8\u06ec\u06e4\u06e1\u06e2\u06d9\u06d6\u06d8\u06e5\u06e8\u06e2\u06eb\u06e4\u06ec\u06ec\u06db\u06eb\u06e0\u06e6\u06d8\u06d8\u06e2\u06e0\u06ec\u06d6\u06df\u06e1\u06e6\u06da\u06ec\u06e7\u06da\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e4\u06e8\u06ec\u06e0\u06e8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x223 ^ 0x1b9 ^ 0x361 ^ 0x1e5 ^ 0x23d ^ 0x3d1 ^ 0x387 ^ 0x1ac87c38) {
                case -1733588085:
                    // A reference created with a null referent: get() on it returns null, just as
                    // for a collected array, so getBytes treats it the same way.
                    emptyRef = new WeakReference<>(null);
                    state = "\u06ec\u06ec\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06e0\u06e4\u06d8\u06da\u06e4\u06d8\u06df\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06dc\u06e7\u06eb\u06eb\u06d7\u06e6\u06ec\u06e6\u06e8\u06e1\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e0\u06df\u06e5\u06e6\u06e2\u06d8\u06e6\u06e2\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case -435929213:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Assigned after the loop so that the final static field is written exactly once.
        EMPTY_REF = emptyRef;
    }

    /**
     * The bytes go only to ByteSource. cachedBytes still starts as EMPTY_REF, so the first
     * getBytes call does not see these bytes through the weak cache.
     */
    public CachedBytesSource(byte[] bytes) {
        super(bytes);
    }

    @Override
    public final byte[] getBytes() {
        // The lock makes reading the reference, possibly loading, and storing the new reference
        // one step per instance. A second caller waits and then reads the reference that the first
        // caller stored.
        synchronized (this) {
            // get() yields null before the first load, when cachedBytes is still EMPTY_REF, and
            // after the collector has cleared the array.
            byte[] bytes = cachedBytes.get();
            String state = "\u06e2\u06e0\u06dc\u06e6\u06d9\u06e5\u06ec\u06da\u06d7\u06e7\u06d9\u06e4\u06ec\u06e0\u06da\u06e7\u06df\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06e1\u06ec\u06e7\u06e0\u06ec\u06d9\u06e7\u06e6\u06eb\u06e7\u06e2\u06e1\u06d9\u06e1\u06d6\u06e8\u06ec\u06db\u06e5\u06e8\u06dc\u06d6\u06d8\u06e2\u06dc\u06eb\u06d8\u06e1\u06e8\u06d8\u06e0\u06e8\u06e2\u06e1\u06e1\u06db\u06e2\u06d7\u06e2\u06db\u06e0\u06e6";
            stateLoop:
            while (true) {
                switch (state.hashCode() ^ 0x54e38fed) {
                    case -556928524:
                        // The local variable keeps a strong reference to the new array until it is
                        // returned, so the array cannot be collected between this load and the
                        // caller receiving it.
                        bytes = loadBytes();
                        // A new WeakReference replaces the old one, so a later call finds this
                        // array until the collector clears it.
                        cachedBytes = new WeakReference<>(bytes);
                        break;
                    case -100674629:
                        {
                            // Inner dispatch. Its cases either move to checkState or set the outer
                            // state and jump back with continue stateLoop.
                            String innerState = "\u06ec\u06e1\u06db\u06e0\u06da\u06df\u06e7\u06d6\u06e6\u06e5\u06d8\u06d8\u06d9\u06eb\u06eb\u06e6\u06e0\u06d9\u06d7\u06d7\u06d9\u06e2\u06d8\u06da\u06d6\u06d8\u06e0\u06e1\u06eb\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06da\u06e8\u06e0\u06df\u06ec\u06dc\u06d8\u06dc\u06dc\u06e7\u06db\u06ec\u06d8\u06d8\u06d9\u06d9\u06d7\u06e1\u06d7\u06e8\u06da\u06d7\u06e1\u06e8\u06d7\u06e4\u06e8\u06e6\u06e7\u06d7\u06ec\u06e4";
                            innerLoop:
                            while (true) {
                                switch (innerState.hashCode() ^ 0xa35848d4) {
                                    case -1946776537:
                                        innerState = "\u06d9\u06e7\u06ec\u06d6\u06d9\u06e1\u06eb\u06d6\u06d8\u06d8\u06e1\u06e1\u06ec\u06e7\u06db\u06e6\u06eb\u06df\u06e2\u06df\u06e5\u06db\u06e2\u06e1\u06e8\u06eb\u06e2\u06e0\u06db\u06e2\u06e1\u06e6\u06dc\u06e1\u06d8\u06dc\u06eb\u06ec\u06e1\u06dc\u06e6\u06db\u06df\u06d6\u06e4\u06e6\u06d6\u06d8";
                                        continue;
                                    case -94030869:
                                        {
                                            String checkState = "\u06d8\u06e5\u06d9\u06e1\u06d9\u06e4\u06e1\u06e7\u06d8\u06df\u06e5\u06e4\u06d8\u06da\u06e8\u06d8\u06e0\u06e7\u06e4\u06ec\u06db\u06e4\u06dc\u06e2\u06ec\u06d9\u06eb\u06d9\u06e5\u06df\u06dc\u06e5\u06d6\u06d8\u06d6\u06e0\u06e7\u06e1\u06d6\u06ec\u06e1\u06d6\u06e7\u06eb\u06d9\u06df\u06d7\u06e7\u06d6\u06d8\u06df\u06d9\u06dc\u06dc\u06e1\u06ec\u06e6\u06df\u06dc\u06d6\u06db\u06e7\u06e0\u06d8\u06d8\u06d8\u06da\u06d9\u06d7\u06e1\u06e8\u06eb\u06e8\u06d9\u06e7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x72907e7d) {
                                                    case -1305563026:
                                                        innerState = "\u06dc\u06e6\u06d6\u06d8\u06df\u06e4\u06e4\u06dc\u06e5\u06d9\u06d8\u06e0\u06d9\u06d8\u06d7\u06e8\u06e8\u06e0\u06e0\u06e6\u06db\u06e2\u06db\u06e5\u06dc\u06d8\u06d8\u06df\u06e5\u06da\u06d8\u06df\u06e0\u06e1\u06df\u06d6\u06e6\u06da\u06dc\u06eb\u06d6\u06d8\u06eb\u06dc\u06e6\u06da\u06dc\u06e0\u06ec\u06eb\u06d6\u06d9\u06d7\u06e6\u06d8\u06eb\u06e6\u06e6\u06dc\u06e0\u06e4\u06dc\u06d9\u06eb\u06d6\u06e4\u06df\u06e0\u06df\u06df\u06eb\u06e5\u06dc\u06d9\u06e5\u06d9\u06e6\u06e8\u06e4\u06d6\u06da\u06e0\u06e6\u06e0\u06dc";
                                                        // Goes back to innerLoop so that the new innerState
                                                        // is dispatched there.
                                                        continue innerLoop;
                                                    case 449778200:
                                                        innerState = "\u06e0\u06db\u06e0\u06e8\u06eb\u06e8\u06d8\u06e7\u06dc\u06e1\u06e1\u06e4\u06e0\u06e6\u06e6\u06d6\u06ec\u06d8\u06eb\u06eb\u06e0\u06df\u06d7\u06e1\u06d7\u06e6\u06e1\u06e5\u06d8\u06e2\u06e0\u06e7\u06e1\u06df\u06e2\u06d9\u06e0\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06d8\u06e7\u06e5";
                                                        continue innerLoop;
                                                    case 613658522:
                                                        checkState = bytes == null
                                                                ? "\u06e4\u06d9\u06e8\u06d8\u06e7\u06e2\u06dc\u06e8\u06df\u06e5\u06dc\u06e2\u06e7\u06e0\u06d7\u06da\u06ec\u06da\u06e5\u06e7\u06ec\u06d8\u06dc\u06db\u06dc\u06d8\u06e7\u06e7\u06df\u06ec\u06d8\u06ec\u06e1\u06e6\u06d6\u06df\u06e2\u06e0\u06d9\u06e5\u06d7\u06d9\u06df\u06df\u06e6\u06ec\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06db\u06d6\u06d6\u06e4\u06e8\u06d7\u06d9\u06db\u06dc\u06eb\u06ec\u06d6\u06d8\u06dc\u06df\u06d8\u06da\u06eb\u06d8\u06d8\u06eb\u06d8\u06d7"
                                                                : "\u06df\u06db\u06e8\u06d8\u06dc\u06e4\u06da\u06e8\u06e1\u06da\u06e0\u06eb\u06eb\u06d6\u06db\u06e0\u06eb\u06df\u06e7\u06e0\u06db\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06e1\u06e7\u06eb\u06db\u06db\u06e2\u06ec\u06e5\u06e7\u06d9\u06d8\u06e6\u06d8\u06df\u06e8\u06da\u06d8\u06e8\u06db\u06e0\u06e6\u06e7";
                                                        continue;
                                                    case 1103836416:
                                                        checkState = "\u06d7\u06e1\u06ec\u06db\u06e2\u06d8\u06d8\u06df\u06ec\u06d6\u06e1\u06e0\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06e0\u06e2\u06db\u06e5\u06e4\u06eb\u06d6\u06e0\u06e7\u06e2\u06e7\u06e5\u06d8\u06e6\u06e7\u06d6\u06d6\u06e2\u06e0\u06d8\u06e7\u06e1\u06d8\u06e2\u06e7\u06e1\u06e2\u06db\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 256212173:
                                        state = "\u06d8\u06db\u06e1\u06e1\u06d6\u06e2\u06d7\u06df\u06d6\u06d8\u06d7\u06e5\u06dc\u06d6\u06e1\u06e5\u06da\u06df\u06e5\u06e4\u06d6\u06e6\u06da\u06e1\u06da\u06da\u06dc\u06d9\u06e0\u06db\u06d8\u06d8\u06d8\u06e1\u06eb\u06e7\u06df\u06e1\u06ec\u06d6\u06e1\u06d8\u06db\u06e7\u06ec\u06e6\u06e8\u06df\u06d6\u06d8\u06e0\u06e5\u06e7\u06e2\u06dc\u06dc\u06e2\u06e1\u06e2\u06d9\u06d6\u06e0\u06e1\u06e7\u06e2\u06eb\u06eb\u06e0\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06d9\u06e6\u06e5\u06da\u06d9\u06eb\u06d9\u06d8\u06dc\u06e8\u06d8";
                                        // Jumps to the outer loop with a new state, leaving the
                                        // inner loops behind.
                                        continue stateLoop;
                                    case 849204044:
                                        state = "\u06e8\u06e2\u06e0\u06e7\u06dc\u06d8\u06e7\u06d8\u06e7\u06e8\u06e0\u06e4\u06e2\u06db\u06d8\u06d6\u06e8\u06e4\u06da\u06e4\u06e8\u06d8\u06d9\u06e6\u06d7\u06e5\u06eb\u06dc\u06ec\u06d7\u06dc\u06d9\u06e6\u06e1\u06d9\u06e6\u06e1\u06df\u06eb\u06e8\u06d8\u06e6\u06e6\u06e7\u06e4\u06db\u06db\u06d6\u06e6\u06df\u06e8\u06d7\u06df\u06e7\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 142733757:
                        break;
                    case 1365781501:
                        state = "\u06e4\u06e1\u06e5\u06d9\u06da\u06e5\u06df\u06e0\u06d7\u06d8\u06d8\u06d6\u06d8\u06eb\u06da\u06da\u06dc\u06eb\u06e6\u06db\u06df\u06eb\u06e8\u06e7\u06dc\u06d8\u06d9\u06e8\u06dc\u06e8\u06e1\u06dc\u06e7\u06da\u06e4\u06ec\u06e0\u06e0\u06e8\u06d7\u06df\u06da\u06e6\u06e8\u06ec\u06d8\u06e2\u06d9\u06e1\u06e4\u06e4\u06da\u06e1\u06d8\u06d8\u06d8\u06e0\u06dc\u06d9\u06d6\u06dc\u06dc\u06e7\u06e5\u06e6\u06da\u06e5\u06e5\u06d8\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only after a break from the outer switch. On the loading path it returns
                // the new array, and otherwise it returns what the weak reference held.
                return bytes;
            }
        }
    }

    /**
     * Called from getBytes while the instance lock is held, and possibly again each time the
     * collector clears the cached array. The result is held only weakly.
     */
    public abstract byte[] loadBytes();
}

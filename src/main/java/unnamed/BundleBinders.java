/*
 * Moves an IBinder into and out of an android.os.Bundle under a string key. storeBinder hands its
 * arguments to the nested BinderAccess.putBinder, which calls Bundle.putBinder, and
 * BinderAccess.getBinder returns Bundle.getBinder for the key. Each of the three methods runs a
 * loop that picks its next step by hashing a local string and XOR-ing the hash with fixed
 * constants. Each case either replaces that string and loops again, makes the one Bundle call
 * (plus a string change), or returns. No fields are kept; all state lives in the arguments and in
 * the Bundle itself.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

/**
 * Has only static members, so callers use it without making an instance; the Bundle work itself
 * sits in the nested BinderAccess.
 */
public final class BundleBinders {

    /**
     * Writes binder under key indirectly through BinderAccess.putBinder, so the call to
     * Bundle.putBinder sits in one place. The delegation happens in the case whose label matches
     * the computed switch value. After that the string is replaced and the loop keeps going until
     * the returning case is selected.
     */
    public static void storeBinder(Bundle bundle, String key, IBinder binder) {
        String stateString = "\u06db\u06e5\u06d6\u06e8\u06dc\u06e1\u06e7\u06da\u06e5\u06d8\u06dc\u06db\u06e1\u06e8\u06e8\u06eb\u06eb\u06d9\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06d8\u06da\u06e2\u06e4\u06d7\u06db\u06e5\u06e6\u06e5\u06d8\u06e1\u06e5\u06df\u06e6\u06d6\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06da\u06df\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e4\u06e4\u06da\u06db\u06df\u06e7\u06d9\u06e0\u06e6\u06e7\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06d8\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8";
        while (true) {
            // The switch key is hashCode of the current string XOR-ed with eight constants applied
            // the same way on every pass, so each case label stands for one specific string value.
            // Editing any constant or any assigned string changes which case a string selects.
            switch (stateString.hashCode() ^ 0x44
                    ^ 0xbe
                    ^ 0x7d
                    ^ 0x10f
                    ^ 0xa1
                    ^ 0x179
                    ^ 0xa8
                    ^ 0x207becdc) {
                case -2130120101:
                    stateString = "\u06e7\u06e1\u06d8\u06d8\u06e1\u06e5\u06e5\u06d9\u06dc\u06e5\u06da\u06ec\u06e6\u06d8\u06da\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06d7\u06d6\u06e2\u06e7\u06e5\u06dc\u06d8\u06dc\u06e7\u06d6\u06e4\u06e7\u06e1\u06d8\u06dc\u06df\u06e2\u06e1\u06e8\u06e0\u06db\u06eb\u06e7\u06db\u06e6\u06e8\u06e5\u06da\u06dc\u06d8\u06e0\u06d7\u06e6\u06dc\u06e2\u06d9\u06e8\u06e7\u06da\u06e0\u06e2\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06d7";
                    continue;
                case -1003914766:
                    // Arguments are passed through unchanged, so handling of a null key or binder
                    // is left to BinderAccess.putBinder and Bundle.putBinder.
                    BundleBinders.BinderAccess.putBinder(bundle, key, binder);

                    // The string is reassigned right after the store so the next pass selects a
                    // different case. Leaving it unchanged would select this case again and repeat
                    // the store.
                    stateString = "\u06e4\u06e6\u06d9\u06d7\u06e5\u06d9\u06d8\u06e8\u06d9\u06df\u06d8\u06df\u06e5\u06e6\u06d9\u06df\u06e1\u06d9\u06da\u06e8\u06df\u06d8\u06dc\u06da\u06e0\u06e5\u06d8\u06e7\u06e7\u06e8\u06e4\u06e8\u06d8\u06da\u06db\u06db\u06df\u06d6\u06e7\u06d8\u06d6\u06e7\u06d8\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8";
                    continue;
                case -254650017:
                    stateString = "\u06d9\u06da\u06e7\u06ec\u06dc\u06dc\u06e8\u06e5\u06e4\u06e1\u06da\u06e7\u06db\u06e7\u06e4\u06d6\u06e6\u06e5\u06d9\u06df\u06d8\u06e2\u06d9\u06e4\u06db\u06d6\u06d6\u06d9\u06e8\u06d6\u06d7\u06d7\u06da\u06e6\u06e2\u06d8\u06d8\u06e6\u06d8\u06e4\u06e8\u06da\u06da\u06e5\u06e4\u06e5\u06d8\u06e7\u06e4\u06d6\u06e8\u06e5\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06eb\u06e8\u06e0\u06d8\u06d6\u06e7\u06d8\u06e0\u06df\u06db\u06eb\u06eb\u06e5\u06e6\u06db\u06e6\u06e4\u06da\u06e8\u06d8\u06e7\u06da\u06da\u06e6\u06df\u06eb\u06db\u06e6\u06dc";
                    continue;
                case 168774352:
                    stateString = "\u06d9\u06e8\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06e0\u06da\u06d7\u06e5\u06e8\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06e1\u06e8\u06e0\u06e6\u06eb\u06ec\u06d6\u06ec\u06eb\u06d8\u06e5\u06e6\u06ec\u06e6\u06e1\u06ec\u06d7\u06e4\u06d6\u06e1\u06d8\u06e8\u06d8\u06df\u06eb\u06eb\u06e0\u06eb\u06e0\u06d6\u06e1\u06d6\u06dc\u06d8\u06e2\u06dc\u06ec\u06d8\u06da\u06e2\u06db\u06ec\u06df\u06e5\u06da\u06e4\u06e4\u06dc";
                    continue;
                case 942986575:
                    // The method's only return, reached from inside the loop since the while(true)
                    // has no other exit.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stateless nested helper that performs the actual Bundle reads and writes; its methods are
     * static, so the outer class calls them directly.
     */
    public static class BinderAccess {

        /**
         * Returns the value from Bundle.getBinder(key) once the loop reaches the returning case;
         * the other labelled cases only replace the string. What comes back for a missing key or a
         * wrong-typed entry is decided by Bundle.getBinder, not by this code.
         */
        public static IBinder getBinder(Bundle bundle, String key) {
            String stateString = "\u06e6\u06e6\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06db\u06e6\u06ec\u06e5\u06e5\u06e0\u06e1\u06e4\u06d8\u06d8\u06e2\u06db\u06e7\u06da\u06e0\u06dc\u06e7\u06d9\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e6\u06d6\u06db\u06d8\u06ec\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06eb\u06d8\u06da\u06e6\u06d8\u06da\u06e6\u06e2\u06e1\u06e6\u06e4\u06db\u06e2\u06d8\u06e2\u06e0\u06e7\u06d6\u06e7\u06e6\u06e6\u06d8\u06df\u06e6\u06df\u06e2\u06d9\u06e6\u06e5\u06e7\u06e8\u06d8\u06d9\u06d6\u06e1\u06e6\u06d9\u06db\u06d7\u06e2\u06db\u06e8\u06e6\u06d8\u06d8";
            while (true) {
                switch (stateString.hashCode() ^ 0x203
                        ^ 0x101
                        ^ 0
                        ^ 0x13a
                        ^ 0x284
                        ^ 0x224
                        ^ 0x16f
                        ^ 0xdd50507f) {
                    case -2099888125:
                        // A null bundle makes this call throw NullPointerException, which leaves
                        // the method without a value.
                        return bundle.getBinder(key);

                    case -448734069:
                        stateString = "\u06d7\u06eb\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06eb\u06e5\u06e4\u06d9\u06db\u06e2\u06e8\u06db\u06eb\u06db\u06db\u06d8\u06e1\u06ec\u06d9\u06e7\u06da\u06e2\u06ec\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06e8\u06ec\u06dc\u06e6\u06e8\u06e5\u06d7\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e5\u06da\u06e2\u06ec\u06dc\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06e4\u06e1\u06e7";
                        continue;
                    case -137980765:
                        stateString = "\u06d9\u06eb\u06db\u06dc\u06db\u06e5\u06ec\u06e0\u06dc\u06e5\u06e7\u06d8\u06e6\u06e1\u06e2\u06e7\u06d8\u06df\u06db\u06e4\u06d7\u06e5\u06dc\u06e7\u06da\u06e5\u06d8\u06e8\u06e4\u06ec\u06e0\u06e0\u06da\u06eb\u06d7\u06ec\u06d9\u06e6\u06e6\u06e7\u06dc\u06e8\u06db\u06d6\u06df\u06db\u06db\u06da\u06e6\u06dc\u06eb\u06d8\u06dc\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores binder under key with Bundle.putBinder, replacing any earlier entry for the same
         * key as a Bundle put does. Nothing is returned, so a caller reads the value back with
         * getBinder and the same key.
         */
        public static void putBinder(Bundle bundle, String key, IBinder binder) {
            String stateString = "\u06db\u06e1\u06e5\u06d7\u06e5\u06e2\u06e7\u06e7\u06eb\u06e1\u06db\u06e0\u06da\u06df\u06d8\u06e2\u06e5\u06e1\u06d9\u06e0\u06d7\u06d8\u06ec\u06ec\u06d9\u06db\u06df\u06e2\u06df\u06e5\u06d8\u06e4\u06e8\u06d9\u06e7\u06db\u06d6\u06da\u06e4\u06d9\u06eb\u06d6\u06db\u06ec\u06dc\u06e8\u06e1\u06e0\u06d6\u06d8\u06df\u06e4\u06e8\u06df\u06d8\u06e8";
            while (true) {
                switch (stateString.hashCode() ^ 0x47
                        ^ 0x199
                        ^ 0xde
                        ^ 0x21f
                        ^ 0x273
                        ^ 0x3e7
                        ^ 0x86
                        ^ 0xf2c0da8c) {
                    case -2022570299:
                        stateString = "\u06d6\u06e8\u06d8\u06d8\u06dc\u06d8\u06dc\u06ec\u06db\u06e1\u06d8\u06d7\u06da\u06da\u06ec\u06d7\u06e6\u06ec\u06df\u06df\u06e0\u06dc\u06d6\u06d8\u06e1\u06e5\u06d8\u06e4\u06df\u06d6\u06d9\u06eb\u06e5\u06d7\u06db\u06ec\u06d6\u06e2\u06dc\u06e1\u06d7\u06ec\u06e6\u06da\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06ec\u06e6\u06e8\u06e7\u06e8\u06eb\u06eb\u06ec\u06dc\u06e0\u06dc";
                        continue;
                    case -1371612244:
                        stateString = "\u06e2\u06d8\u06d6\u06e0\u06e7\u06e2\u06e1\u06e7\u06e4\u06dc\u06df\u06e6\u06e7\u06df\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06eb\u06da\u06e5\u06db\u06d9\u06e8\u06e0\u06d6\u06e5\u06e7\u06e8\u06e8\u06e2\u06d9\u06d6\u06d6\u06d7\u06e1\u06e8\u06d8\u06df\u06d7\u06e2\u06e0\u06dc\u06da\u06e5\u06e7\u06eb\u06da\u06da\u06d9\u06e6\u06e7\u06dc\u06d8";
                        continue;
                    case 312323596:
                        // The only line in this file that writes to the Bundle; storeBinder
                        // reaches it through this method. A null bundle throws
                        // NullPointerException here.
                        bundle.putBinder(key, binder);

                        stateString = "\u06d7\u06e0\u06d7\u06e8\u06e2\u06ec\u06e8\u06e1\u06e6\u06e4\u06e1\u06d9\u06db\u06e7\u06d6\u06da\u06d8\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06d7\u06e8\u06e5\u06e1\u06e1\u06e2\u06e4\u06dc\u06da\u06e6\u06e1\u06d8\u06d8\u06e5\u06d7\u06e6\u06df\u06d6\u06e0\u06d9\u06e4\u06dc\u06d8\u06db\u06e5\u06e4";
                        continue;
                    case 1163756786:
                        stateString = "\u06d6\u06e6\u06dc\u06d8\u06e5\u06ec\u06da\u06ec\u06d8\u06e6\u06d8\u06d8\u06d7\u06d7\u06e7\u06d6\u06d6\u06e1\u06d8\u06eb\u06dc\u06dc\u06e6\u06e4\u06e5\u06d8\u06eb\u06d9\u06d6\u06e6\u06d6\u06e6\u06dc\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e4\u06ec\u06e4\u06e7\u06e2\u06e8\u06e6\u06d8";
                        continue;
                    case 2125434195:
                        // Exit of the loop; nothing in this case touches the Bundle.
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}

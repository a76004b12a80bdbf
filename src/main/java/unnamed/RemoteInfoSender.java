/*
 * Passes an app key, a wrapped context and the context's package name to a Response through its
 * initialize call. The send method runs as a state loop. Each case copies a field into a local,
 * moves to another state, calls initialize, or returns.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class RemoteInfoSender implements ExposureData {

    public final Context context;

    public final String appKey;

    /**
     * Stores both values for later use by send; neither is checked here.
     */
    public RemoteInfoSender(final Context context, final String appKey) {
        this.context = context;
        this.appKey = appKey;
    }

    @Override
    public final void send(final Response response) throws RemoteException {
        // Flattened control flow: each step picks the next one by the hash of the state string
        String state = "\u06e4\u06e2\u06d8\u06dc\u06e8\u06e8\u06e8\u06e2\u06e8\u06d8\u06d8\u06e8\u06dc\u06e5\u06e7\u06d9\u06e0\u06e6\u06d8\u06d8\u06e4\u06e4\u06ec\u06d9\u06e7\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06e0\u06e1\u06e6\u06d7\u06db\u06e5\u06dc\u06eb\u06e5\u06e7\u06eb\u06d8\u06d8\u06eb\u06ec\u06d7\u06da\u06e7\u06e5";
        // The locals start null and are filled by the cases that copy this.appKey and
        // this.context. The initialize case reads only these locals, never the fields.
        String appKey = null;
        Context context = null;
        while (true) {
            // The hash of the current state string, XORed with the fixed mask, selects the case.
            // Each working case assigns a new state string before continuing, and that string's
            // hash picks the next step.
            switch (state.hashCode() ^ 0x2a6 ^ 0x271 ^ 0x3c3 ^ 0xdd ^ 0x1c ^ 0x3c ^ 0x1ea ^ 0x9d5ad768) {
                case -1932505634:
                    // Transition-only step: it moves to another state without touching the locals
                    // or the response.
                    state = "\u06e6\u06d8\u06e6\u06d8\u06e8\u06eb\u06d6\u06e8\u06dc\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06d8\u06d8\u06e4\u06e5\u06dc\u06e0\u06d8\u06e1\u06da\u06e7\u06ec\u06e6\u06e5\u06df\u06e1\u06d8\u06e7\u06e8\u06ec\u06e6\u06e5\u06df\u06e7\u06d7\u06da\u06e2\u06ec\u06e5\u06d8\u06e1\u06d7\u06e8\u06df\u06e0\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06db\u06dc\u06e2\u06e6\u06e7\u06e8";
                    continue;
                case -1144512078:
                    // This step relies on both locals having been copied from the fields first. A
                    // null context here would throw NullPointerException at getPackageName. Any
                    // RemoteException from initialize propagates to the caller of send.
                    response.initialize(Wrappers.wrap(context), appKey, context.getPackageName());
                    state = "\u06ec\u06e8\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06e6\u06db\u06e4\u06e7\u06e0\u06eb\u06d9\u06eb\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06e2\u06dc\u06db\u06d6\u06ec\u06e6\u06e1\u06e8\u06d6\u06e7\u06e5\u06e7\u06d8\u06dc\u06ec\u06d7\u06e6\u06d7\u06e4\u06df\u06da\u06eb\u06e7\u06d7\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06d9\u06da\u06e2";
                    continue;
                case -962600921:
                    // Another transition-only step with no side effects.
                    state = "\u06e2\u06e2\u06ec\u06dc\u06e6\u06e7\u06d8\u06e4\u06dc\u06e6\u06db\u06e1\u06e8\u06df\u06d7\u06d7\u06e8\u06da\u06e1\u06db\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06dc\u06d8\u06eb\u06e1\u06e4\u06e2\u06df\u06d9\u06e7\u06eb\u06e5\u06e2\u06e8\u06eb\u06e2\u06e4\u06e0\u06e7\u06e8\u06dc\u06d8\u06df\u06e4\u06df\u06ec\u06da\u06d9\u06ec\u06eb\u06dc\u06d8\u06d6\u06ec\u06e5\u06da\u06e1\u06d9\u06d8\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06e5\u06d8\u06e5\u06e8\u06da";
                    continue;
                case 240855891:
                    appKey = this.appKey;
                    state = "\u06e2\u06e7\u06d9\u06e1\u06e7\u06e0\u06e0\u06ec\u06e6\u06e6\u06d6\u06d8\u06e7\u06eb\u06da\u06e7\u06dc\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e1\u06e8\u06e6\u06e0\u06e0\u06d7\u06e8\u06e2\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06eb\u06eb\u06da\u06df\u06e8\u06e5\u06d8\u06e2\u06ec\u06dc\u06e2\u06e8\u06e6\u06d8";
                    continue;
                case 1193364091:
                    context = this.context;
                    state = "\u06e1\u06dc\u06df\u06e6\u06e2\u06e4\u06db\u06da\u06df\u06e5\u06e8\u06db\u06df\u06dc\u06e7\u06da\u06dc\u06e6\u06d8\u06d7\u06d9\u06e5\u06db\u06e2\u06dc\u06e8\u06da\u06dc\u06e7\u06ec\u06e8\u06d8\u06e7\u06df\u06ec\u06ec\u06d8\u06e7\u06d8\u06d7\u06e8\u06d6\u06da\u06e0\u06d7\u06e1\u06e8\u06dc\u06e4\u06e8\u06e8\u06e2\u06e5\u06d8\u06da\u06e6\u06e6\u06e2\u06d9\u06e7\u06e7\u06d6\u06dc\u06d8\u06e8\u06dc\u06e6\u06df\u06d9\u06e2\u06e7\u06db\u06ec\u06dc\u06e7";
                    continue;
                case 1839200346:
                    // The only exit from the loop; send completes normally here.
                    return;
                // An unmatched value leaves the state unchanged and enters the loop again.
                default:
                    continue;
            }
        }
    }
}

/*
 * Adapts a CompletionCallback to a ResultSink. onComplete can push a null result to the wrapped
 * sink, while onError only runs its own dispatch loop and returns. Each method steps through a
 * loop of string states before it leaves.
 */
package unnamed;

public final class CallbackWrapper implements CompletionCallback {
    public final ResultSink callback;
    
    // State machine driven by the hash code of s.
    @Override
    public final void onComplete() {
        // This is the starting state key. Its hash, XORed with the constant chain below, selects
        // the first case.
        String s = "\u06e7\u06d6\u06e8\u06d8\u06d9\u06df\u06e5\u06e5\u06e8\u06eb\u06d6\u06dc\u06eb\u06eb\u06eb\u06df\u06ec\u06e7\u06e5\u06e0\u06e3\u06e4\u06e7\u06e6\u06ea\u06ea\u06e2\u06ea\u06e5\u06d9\u06dc\u06d6\u06e5\u06de\u06ea\u06e5\u06e7\u06e6\u06da\u06ea\u06e6\u06e2\u06d7\u06e9";
        while (true) {
            // A case that reassigns s loops again with the new key. The default case loops with s
            // unchanged, so only a case that returns ends the method.
            switch (s.hashCode() ^ 0x22a ^ 0x3ae ^ 0x29b ^ 0x316 ^ 0x1f8 ^ 0x18 ^ 0x64 ^ 0xbac74404) {
                case -548205418:
                    s = "\u06ec\u06d7\u06e9\u06db\u06e0\u06df\u06e9\u06e2\u06ec\u06dd\u06eb\u06d9\u06db\u06ea\u06dc\u06e3\u06e2\u06e5\u06da\u06e3\u06ec\u06df\u06d6\u06d7\u06e0\u06d6\u06e6\u06e1\u06d9\u06ea\u06d6\u06e0\u06e0\u06df\u06db\u06df\u06e6\u06ea\u06d8\u06d9\u06ec\u06e7\u06e0\u06e9\u06e0\u06d7\u06e6\u06ea\u06e4\u06d7\u06e0";
                    continue;
                case 621890291:
                    return;
                case 2045911833:
                    // The sink is given null, so the completion reaches it without any value.
                    this.callback.deliver(null);
                    s = "\u06ec\u06ea\u06e8\u06e7\u06df\u06d7\u06d9\u06ec\u06e3\u06db\u06dd\u06da\u06ec\u06d6\u06e9\u06e1\u06d9\u06e1\u06ec\u06e3\u06d7\u06d8\u06dd\u06e6\u06ec\u06e3\u06e5\u06e1\u06de\u06df\u06ec\u06d9\u06dc\u06e2\u06e0\u06e1\u06e1\u06e7\u06e3\u06e5\u06de\u06d8\u06e8\u06d8\u06ea\u06e5\u06e3\u06e9\u06dd";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    public CallbackWrapper(final ResultSink callback) {
        this.callback = callback;
    }
    
    // State machine driven by the hash code of s.
    @Override
    public final void onError() {
        // None of the cases in this loop call callback, so an error is never forwarded to the
        // sink.
        String s = "\u06dc\u06dc\u06e8\u06db\u06d6\u06e2\u06dd\u06e1\u06d8\u06dc\u06da\u06e1\u06ea\u06e3\u06db\u06dd\u06e5\u06e2\u06d6\u06d9\u06e6\u06dd\u06de\u06e0\u06da\u06dc\u06dd\u06ec\u06dd\u06e7\u06e8\u06df\u06e7\u06e7\u06e7\u06e3\u06e5\u06d9\u06db\u06e9\u06d9\u06e8\u06da\u06e0\u06eb\u06e6\u06e5\u06d8\u06ec\u06e0\u06d7\u06e5\u06d9\u06e4\u06d9\u06ea\u06d7";
        while (true) {
            // The loop works like the one in onComplete, with different keys and constants. A case
            // either reassigns s or returns, and the default case keeps s as it is.
            switch (s.hashCode() ^ 0x1c ^ 0x2f1 ^ 0x1c ^ 0x1ff ^ 0x1b0 ^ 0xf5 ^ 0xbd ^ 0xbe1325a) {
                case -407521784:
                    s = "\u06dd\u06e1\u06e8\u06de\u06e4\u06e3\u06d8\u06de\u06dd\u06e4\u06d6\u06de\u06e1\u06e7\u06e7\u06e0\u06dc\u06ea\u06df\u06e4\u06e0\u06da\u06e3\u06de\u06e7\u06d6\u06ec\u06eb\u06df\u06d7\u06e0\u06e1\u06e5\u06e4\u06e4\u06ea\u06e5\u06e5\u06da\u06df\u06de\u06dd\u06dd\u06d6\u06e3\u06d9\u06d6\u06d6\u06e2\u06dc\u06de\u06e8";
                    continue;
                case 582650260:
                    return;
                default:
                    continue;
            }
        }
    }
}

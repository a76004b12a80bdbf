package unnamed;

public final class CallbackWrapper implements CompletionCallback {
    public final ResultSink callback;
    
    // State machine driven by the hash code of s.
    @Override
    public final void onComplete() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x22a ^ 0x3ae ^ 0x29b ^ 0x316 ^ 0x1f8 ^ 0x18 ^ 0x64 ^ 0xbac74404) {
                case -548205418:
                    s = "";
                    continue;
                case 621890291:
                    return;
                case 2045911833:
                    this.callback.deliver(null);
                    s = "";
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
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x1c ^ 0x2f1 ^ 0x1c ^ 0x1ff ^ 0x1b0 ^ 0xf5 ^ 0xbd ^ 0xbe1325a) {
                case -407521784:
                    s = "";
                    continue;
                case 582650260:
                    return;
                default:
                    continue;
            }
        }
    }
}

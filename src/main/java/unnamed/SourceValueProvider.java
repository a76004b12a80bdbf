/*
 * Runs a state loop and then hands each get() on to delegate.create(). It uses create() where the
 * sibling providers use get() or value(), so what the delegate makes on each call is passed
 * straight through.
 */
package unnamed;

public final class SourceValueProvider implements Supplier {
    /**
     * Used only through create(); its result is returned unchanged.
     */
    public final Provider delegate;

    public SourceValueProvider(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        String state = "\u06e5\u06df\u06e4\u06e2\u06e1\u06d6\u06d8\u06e2\u06db\u06d7\u06eb\u06e1\u06eb\u06df\u06df\u06e4\u06e8\u06eb\u06e8\u06e4\u06d7\u06da\u06db\u06df\u06df\u06e6\u06d6\u06ec\u06ec\u06e7\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e4\u06e6\u06ec\u06df\u06e0\u06e6\u06e1\u06eb\u06dc\u06e8\u06d7\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06db\u06dc\u06e7\u06e8\u06e1\u06db\u06e2\u06e1\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x144 ^ 0x16c ^ 0xdb ^ 0xec ^ 0x1c3 ^ 0x102 ^ 0xfe ^ 0x6181f842) {
                case -2103318081:
                    state = "\u06d8\u06db\u06e2\u06eb\u06e7\u06e2\u06e5\u06e2\u06e6\u06d8\u06e4\u06e6\u06d8\u06e1\u06da\u06df\u06d9\u06d9\u06d7\u06e6\u06d6\u06e8\u06e0\u06e1\u06e1\u06dc\u06e0\u06eb\u06da\u06d7\u06d8\u06d6\u06db\u06d7\u06dc\u06e4\u06eb\u06e1\u06e5\u06e4\u06d6\u06d8\u06d6\u06e2\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06e4\u06eb\u06da\u06d6\u06e0\u06e1\u06d7\u06e6\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06e8\u06db\u06d7\u06df\u06e2\u06eb\u06e8\u06df\u06e0\u06e8\u06e5\u06e5\u06d8\u06e8\u06e6\u06e0\u06dc\u06d9\u06ec";
                    continue;
                case -1039014263:
                    // Whatever create() returns, null included, or throws reaches the caller
                    // without being wrapped or cast.
                    return delegate.create();
                default:
                    continue;
            }
        }
    }
}

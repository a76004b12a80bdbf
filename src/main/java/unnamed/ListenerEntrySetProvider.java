/*
 * Supplier that takes an EventSource from the source provider and returns a one-element set. That
 * set holds a ListenerEntry for the source with ComposerDefaults.DEFAULT.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ListenerEntrySetProvider implements Supplier {

    public final ResultCallback resultCallback;
    public final Provider sourceProvider;

    @Override
    public final Object provide() {
        EventSource source = (EventSource) sourceProvider.provide();
        // Collections.singleton returns an immutable set, so no entry can be added to or removed
        // from it later.
        Set singleton = Collections.singleton(new ListenerEntry(source, ComposerDefaults.DEFAULT));
        Closer.ensureNotNull(singleton);
        return singleton;
    }

    public ListenerEntrySetProvider(ResultCallback resultCallback, Provider sourceProvider) {
        this.resultCallback = resultCallback;
        this.sourceProvider = sourceProvider;
    }
}

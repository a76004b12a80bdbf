/*
 * A signal source that copies a set of names into a list and returns it through
 * FutureUtils.immediate, wrapped in a StringListSignal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class StringSetTaskSource implements SignalSource {
    public final Set names;
    
    @Override
    public final ExecutorHost toTask() {
        final ArrayList list = new ArrayList<>();
        // The list follows the set's iteration order, and every element must be a String.
        for (final String name : (Set<String>) this.names) {
            list.add(name);
        }
        return FutureUtils.immediate(new StringListSignal(list));
    }
    
    @Override
    public final int getPriority() {
        // Every instance reports the same fixed priority of 8.
        return 8;
    }
    
    public StringSetTaskSource(final Set names) {
        this.names = names;
    }
}

/*
 * Each get() reads a Set from the injected provider, cast to SetProvider, and wraps it in a new
 * SetWrapper. wrap() does the same for a set the caller supplies.
 */
package unnamed;

import java.util.Set;

public final class SetWrapperProvider implements Supplier
{
    public final Provider provider;
    
    public SetWrapperProvider(final Provider provider) {
        this.provider = provider;
    }
    
    public static SetWrapper wrap(final Set set) {
        return new SetWrapper(set);
    }
    
    @Override
    public final SetWrapper get() {
        final Set set = ((SetProvider) provider).get();
        return new SetWrapper(set);
    }
}

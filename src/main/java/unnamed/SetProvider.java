package unnamed;

import java.util.Set;

/** A {@link Provider} of a set. */
public interface SetProvider extends Provider {
    @Override
    Set get();
}

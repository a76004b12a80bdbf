package unnamed;

import java.util.Set;

/** Wraps a set. */
public final class SetWrapper {
    public final Set set;

    public SetWrapper(Set set) {
        this.set = set;
    }
}

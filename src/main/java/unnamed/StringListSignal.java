package unnamed;

import java.util.List;

/** A signal made of a list of names. */
public final class StringListSignal {
    public final List names;

    public StringListSignal(List names) {
        this.names = names;
    }
}

package unnamed;

import java.util.Iterator;

/**
 * A sequence of values.
 */
public interface mw<T> {
    Iterator<T> iterator();
}

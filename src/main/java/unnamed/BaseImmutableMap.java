package unnamed;

import java.util.AbstractMap;

/**
 * A map that cannot be changed.
 */
public abstract class BaseImmutableMap extends AbstractMap {
}

package unnamed;

import java.util.AbstractSet;

/**
 * Base of the sets in this package.
 */
public abstract class AbstractSetBase extends AbstractSet {
}

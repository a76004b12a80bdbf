package unnamed;

import java.security.GeneralSecurityException;

/**
 * Makes keys of one class from key formats.
 */
public abstract class KeyFactoryBase {
    public final Class keyClass;

    public KeyFactoryBase(Class keyClass) {
        this.keyClass = keyClass;
    }

    public abstract Object createKey(KeyFormat keyFormat) throws GeneralSecurityException;
}

/*
 * Creates KeyData from a key format, combining its key value with the version from its params.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyFactory extends KeyFactoryBase {

    public KeyFactory(Class keyClass) {
        super(keyClass);
    }

    @Override
    public final Object createKey(KeyFormat keyFormat) throws GeneralSecurityException {
        // The format must be a KeyProto; any other class throws ClassCastException.
        var hmacKeyFormat = (KeyProto) keyFormat;
        return new KeyData(hmacKeyFormat.getKeyValue().getValue(), hmacKeyFormat.getParams()
                .getVersion());

    }
}

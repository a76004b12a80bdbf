package unnamed;

/**
 * A key format that holds the key value and its parameters.
 */
public interface KeyProto extends KeyFormat {
    ValueSupplier getKeyValue();

    Params getParams();

    interface Params {
        int getVersion();
    }
}

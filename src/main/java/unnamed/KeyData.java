package unnamed;

/**
 * A key: its value and version.
 */
public final class KeyData {
    public final Object value;
    public final int version;

    public KeyData(Object value, int version) {
        this.value = value;
        this.version = version;
    }
}

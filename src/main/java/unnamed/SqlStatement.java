package unnamed;

/**
 * A compiled SQL statement; its arguments are bound by 1-based index.
 */
public interface SqlStatement {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindString(int index, String value);
}

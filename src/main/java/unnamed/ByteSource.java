package unnamed;

/**
 * A source of bytes, made from the bytes it was given.
 */
public abstract class ByteSource {
    public final byte[] bytes;

    public ByteSource(byte[] bytes) {
        this.bytes = bytes;
    }

    public abstract byte[] getBytes();
}

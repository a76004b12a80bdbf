package unnamed;

/**
 * Told the code of each method.
 */
public interface CodeListener {
    void onMethodCode(byte[] code, byte[] data);
}

/*
 * Serializes a byte array as a JSON "params" object holding its Base64 text, or a digest of that
 * text once it reaches 10000 bytes, plus the raw byte count.
 */
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;

public final class SignedBodyWriter implements JsonWritable {

    public final byte[] bytes;

    public SignedBodyWriter(byte[] bytes){
        this.bytes=bytes;
    }

    @Override
    public final void writeJson(JsonWriter writer) throws IOException {
        byte[] body=bytes;
        int length=body.length;
        // The digest for large bodies is taken over this Base64 text, not the raw bytes.
        String encodedBody=Base64Util.encode(body);
        writer.name("params").beginObject();
        // Small bodies are written in full, larger ones only as a digest.
        if (length<10000) {
            writer.name("body").value(encodedBody);
        } else {
            String bodyDigest=DigestUtil.digest(encodedBody);
            // If the digest is null, params carries only bodylength.
            if (bodyDigest!=null) {
                writer.name("bodydigest").value(bodyDigest);
            }
        }
        // This is the raw byte count, not the encoded length.
        writer.name("bodylength").value(length);
        writer.endObject();
    }
}

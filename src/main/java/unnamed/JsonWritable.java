package unnamed;

import android.util.JsonWriter;

import java.io.IOException;

/**
 * Writes itself as JSON.
 */
public interface JsonWritable {
    void writeJson(JsonWriter writer) throws IOException;
}

package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A record kept as a map from integer keys to String or Long values. Its text (toString) is the map
 * as JSON; parse reads such a text back.
 */
public abstract class MapRecord {

    public abstract HashMap toMap();

    /** The map a text from toString holds, numbers as Long; null if the text is not such a map. */
    public static HashMap parse(String text) {
        try {
            JSONObject json = new JSONObject(text);
            HashMap map = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = json.get(key);
                map.put(Integer.valueOf(key), value instanceof Number ? ((Number) value).longValue() : value);
            }
            return map;
        } catch (JSONException | NumberFormatException e) {
            return null;
        }
    }

    /** The map as JSON; keys with null values are left out. */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            for (Object entry : toMap().entrySet()) {
                json.put(String.valueOf(((Map.Entry) entry).getKey()), ((Map.Entry) entry).getValue());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}

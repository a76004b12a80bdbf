/*
 * Holds one analytics event as four strings and a duration, and converts it to and from an
 * integer-keyed map through MapRecord. Keys 0 to 4 stand for category, duration, action, label and
 * value, and toMap and the string constructor use that same numbering.
 */
package unnamed;

import java.util.HashMap;

public final class AnalyticsEvent extends MapRecord {

    public String category = "E";
    /**
     * Defaults to -1, and each string field defaults to "E"; parsing falls back to these same
     * values when a key is missing.
     */
    public long durationMillis = -1;
    public String action = "E";
    public String label = "E";
    public String value = "E";

    public AnalyticsEvent() {
    }

    @Override
    public final HashMap toMap() {
        HashMap<Integer, Object> result = new HashMap<Integer, Object>();
        result.put(0, category);
        result.put(4, value);
        result.put(3, label);
        result.put(2, action);
        result.put(1, durationMillis);
        return result;
    }

    @SuppressWarnings("unchecked")
    public AnalyticsEvent(String mapAsString) {
        super();
        HashMap<Integer, Object> map = MapRecord.parse(mapAsString);
        // A null parse result leaves every field at its default. An entry of the wrong type, such
        // as a non-Long under key 1, throws ClassCastException.
        if (map != null) {
            category = map.get(0) == null ? "E" : (String) map.get(0);
            durationMillis = map.get(1) != null ? (Long) map.get(1) : -1;
            action = map.get(2) == null ? "E" : (String) map.get(2);
            label = map.get(3) == null ? "E" : (String) map.get(3);
            value = map.get(4) != null ? (String) map.get(4) : "E";
        }
    }
}

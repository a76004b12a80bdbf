/*
 * A pair of optional offsets stored under map keys 0 and 1.
 */
package unnamed;

import java.util.HashMap;

public final class TimeRange extends MapSerializable {

	public Long startOffset;

	public Long endOffset;

	public TimeRange(String serialized) {
		HashMap map = MapSerializable.parse(serialized);
		// When parsing gives null, both offsets stay null.
		if (map != null) {
			// The stored values must be Long, or the cast throws.
			this.startOffset = (Long) map.get(0);
			this.endOffset = (Long) map.get(1);
		}
	}

	@Override
	public final HashMap toMap() {
		HashMap map = new HashMap<>();
		map.put(0, startOffset);
		map.put(1, endOffset);
		return map;
	}
}

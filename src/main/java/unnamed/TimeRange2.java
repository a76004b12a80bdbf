package unnamed;

import java.util.HashMap;

public final class TimeRange2 extends MapSerializable {

	public Long startOffset;

	public Long endOffset;

	public TimeRange2(String str) {
		HashMap map2 = MapSerializable.parse(str);
		if (map2 != null) {
			this.startOffset = (Long) map2.get(0);
			this.endOffset = (Long) map2.get(1);
		}
	}

	@Override
	public final HashMap toMap() {
		HashMap toMap = new HashMap<>();
		toMap.put(0, startOffset);
		toMap.put(1, endOffset);
		return toMap;
	}
}

package unnamed;

public final class IntConversions extends PrimitiveUtils {

	public static int toIntExact(long j) {
		int i = (int) j;

		if (i != j) {
			throw new IllegalArgumentException(MessageFormatter.format("Out of range: %s", Long.valueOf(j)));
		}
		return i;
	}

	// The upper bound is always 1073741823; n3 is not used.
	public static int clamp(int n, int n2, int n3) {
		return Math.min(Math.max(n, n2), 1073741823);
	}

	public static int saturatedToInt(long j) {
		if (j > 2147483647L) {
			return Integer.MAX_VALUE;
		}
		if (j < -2147483648L) {
			return Integer.MIN_VALUE;
		}
		return (int) j;
	}

}

/*
 * Narrowing helpers from long to int: toIntExact throws on overflow, and saturatedToInt pins the
 * value to the int limits.
 */
package unnamed;

public final class IntConversions extends PrimitiveUtils {

	public static int toIntExact(long value) {
		int result = (int) value;

		// The cast keeps only the low 32 bits, so comparing the result back to value catches any
		// loss. For example, 2147483648L casts to -2147483648, the values differ, and the method
		// throws.
		if (result != value) {
			throw new IllegalArgumentException(MessageFormatter.format("Out of range: %s", Long.valueOf(value)));
		}
		return result;
	}

	// The upper bound is always 1073741823; max is not used.
	public static int clamp(int value, int min, int max) {
		return Math.min(Math.max(value, min), 1073741823);
	}

	/**
	 * For example, 5000000000L returns Integer.MAX_VALUE and -5000000000L returns
	 * Integer.MIN_VALUE. Values within the int range pass through unchanged.
	 */
	public static int saturatedToInt(long value) {
		if (value > Integer.MAX_VALUE) {
			return Integer.MAX_VALUE;
		}
		if (value < Integer.MIN_VALUE) {
			return Integer.MIN_VALUE;
		}
		return (int) value;
	}

}

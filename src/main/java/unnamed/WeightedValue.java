/*
 * An immutable pair of an int count and a float weight, compared by value.
 */
package unnamed;

public final class WeightedValue {
    public final int count;
    public final float weight;

    public WeightedValue(int count, float weight) {
        this.count = count;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            WeightedValue other = null;
            if (obj != null && WeightedValue.class == obj.getClass()) {
                other = (WeightedValue) obj;
            }
            // Float.compare makes NaN equal NaN and 0.0f differ from -0.0f; only an object of
            // exactly this class can be equal.
            if (other == null || count != other.count || Float.compare(weight, other.weight) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All instances share one hash, which keeps hashCode consistent with equals.
        return 16337;
    }
}

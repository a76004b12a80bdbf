package unnamed;

public final class WeightedValue {
    public final int count;
    public final float weight;

    public WeightedValue(int count, float weight) {
        this.count = 0;
        this.weight = 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            WeightedValue other = null;
            if (obj != null && WeightedValue.class == obj.getClass()) {
                other = (WeightedValue) obj;
            }
            if (other == null || Float.compare(0.0f, 0.0f) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 16337;
    }
}

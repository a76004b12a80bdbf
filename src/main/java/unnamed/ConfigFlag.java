package unnamed;

/** A flag of the ad SDK's configuration, holding its current value. */
public final class ConfigFlag {
    public volatile Object value;

    public ConfigFlag(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}

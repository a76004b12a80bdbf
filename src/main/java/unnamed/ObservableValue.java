package unnamed;

/**
 * Holds the value last posted to it.
 */
public final class ObservableValue<T> {
    public volatile T value;

    public void post(T value) {
        this.value = value;
    }
}

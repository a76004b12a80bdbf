package unnamed;

/** A {@link Provider} of the network state, also read as value(). */
public interface NetworkSource extends Provider {
    Object value();

    @Override
    default Object get() {
        return value();
    }
}

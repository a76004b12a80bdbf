package unnamed;

/** A {@link Provider} of a configuration, also read as value(). */
public interface ConfigSource extends Provider {
    Object value();

    @Override
    default Object get() {
        return value();
    }
}

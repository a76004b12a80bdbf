package unnamed;

/** A {@link Provider} of a configuration, also read as load(). */
public interface ConfigFactory extends Provider {
    Object load();

    @Override
    default Object get() {
        return load();
    }
}

package unnamed;

/** A {@link Provider} of a storage, also read as value(). */
public interface StorageSource extends Provider {
    Object value();

    @Override
    default Object get() {
        return value();
    }
}

package unnamed;

/** A {@link Provider} of a {@link RequestConfig}, also read as config(). */
public interface RequestConfigProvider extends Provider {
    RequestConfig config();

    @Override
    default Object get() {
        return config();
    }
}

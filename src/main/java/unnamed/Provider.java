package unnamed;

/**
 * A provider of the ad SDK's dependency web. Its one value is asked for as get(), provide() or
 * create(): each name answers with the next, so an implementation gives one of them and the other
 * two return the same.
 */
public interface Provider {
    default Object get() {
        return provide();
    }

    default Object provide() {
        return create();
    }

    default Object create() {
        return get();
    }
}

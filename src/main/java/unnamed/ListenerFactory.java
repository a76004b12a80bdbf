package unnamed;

/** A {@link Provider} of a {@link ListenerRegistry}. */
public interface ListenerFactory extends Provider {
    @Override
    ListenerRegistry provide();
}

package unnamed;

public final class PairedDependencyProvider implements Supplier {

    public final Provider clockProvider;
    public final Provider configProvider;

    @Override
    public final TimedTracker provide() {
        // Both providers are queried on every call. The second provider's value must be a
        // TrackerConfig or the cast fails.
        Clock clock = (Clock) clockProvider.provide();
        Object gckSession = configProvider.provide();
        return new TimedTracker(clock, (TrackerConfig) gckSession);
    }

    public PairedDependencyProvider(Provider provider, Provider provider2) {
        clockProvider = provider;
        configProvider = provider2;
    }
}

package unnamed;

/**
 * Supplier that builds a new TimedTracker on each call from a Clock and a TrackerConfig, each
 * taken from its own provider.
 */
public final class PairedDependencyProvider implements Supplier {

    public final Provider clockProvider;
    public final Provider configProvider;

    @Override
    public final TimedTracker provide() {
        Clock clock = (Clock) clockProvider.provide();
        return new TimedTracker(clock, (TrackerConfig) configProvider.provide());
    }

    public PairedDependencyProvider(Provider clockProvider, Provider configProvider) {
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
    }
}

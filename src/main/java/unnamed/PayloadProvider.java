/*
 * Builds a new SignalPayload from six providers on each get(), reading them in constructor order.
 */
package unnamed;

public final class PayloadProvider implements ValueFactory {
    public final ValueProvider idProvider;
    public final ValueProvider nameProvider;
    public final ValueProvider configProvider;
    public final ValueProvider settingsProvider;
    public final ValueProvider requestProvider;
    public final ValueProvider signalsProvider;
    
    @Override
    public final Object get() {
        // Two providers are used through narrower types. idProvider is cast to IdProvider, and
        // requestProvider to RequestConfigProvider, whose config() is called instead of get(). A
        // provider or value of the wrong type throws ClassCastException.
        return new SignalPayload(((IdProvider) this.idProvider).get(), (String) this.nameProvider.get(), (AdConfig) this.configProvider.get(), (AdSettings) this.settingsProvider.get(), ((RequestConfigProvider) this.requestProvider).config(), (SignalCollector) this.signalsProvider.get());
    }
    
    public PayloadProvider(final ValueProvider idProvider, final ValueProvider nameProvider, final ValueProvider configProvider, final ValueProvider settingsProvider, final ValueProvider requestProvider, final ValueProvider signalsProvider) {
        this.idProvider = idProvider;
        this.nameProvider = nameProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.requestProvider = requestProvider;
        this.signalsProvider = signalsProvider;
    }
}

package unnamed;

public final class EqProvider implements ValueFactory {
    public final ResultCallback module;
    public final ValueProvider contextProvider;
    
    @Override
    public final Object get() {
        final ServiceSource source = (ServiceSource) this.contextProvider.get();
        return new EqHandler(source, ComposerDefaults.lightExecutor);
    }
    
    public EqProvider(final ResultCallback module, final ValueProvider contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }
}

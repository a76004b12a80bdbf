/*
 * Factory that builds a new EqHandler on every get(). It pairs the current value of sourceProvider
 * with the shared lightExecutor from ComposerDefaults.
 */
package unnamed;

public final class EqProvider implements ValueFactory {
    public final ResultCallback module;
    public final ValueProvider sourceProvider;
    
    @Override
    public final Object get() {
        // Nothing is cached, so two calls give two handlers. The source value must be a
        // ServiceSource or the cast throws.
        return new EqHandler((ServiceSource) this.sourceProvider.get(), ComposerDefaults.lightExecutor);
    }
    
    public EqProvider(final ResultCallback module, final ValueProvider sourceProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
    }
}

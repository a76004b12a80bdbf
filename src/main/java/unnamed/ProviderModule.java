package unnamed;

/** A module of providers. */
public interface ProviderModule {
}

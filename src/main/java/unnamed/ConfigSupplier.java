/*
 * Builds a new ListenerEntry on each get() call by pairing the listener that primaryProvider
 * provides with the shared ConfigRegistry executor.
 */
package unnamed;

/**
 * Creates a {@link ListenerEntry} from the primary provider's listener and the shared executor.
 */
public final class ConfigSupplier
    implements Supplier {
  public final ResultCallback callback;
  public final Provider primaryProvider;
  public final Provider
      secondaryProvider;

  @Override
  public final Object get() {
    // The cast throws ClassCastException if primaryProvider supplies anything other than a
    // ConfigListener.
    ConfigListener primaryListener = (ConfigListener) primaryProvider.provide();

    ListeningExecutor executor = ConfigRegistry.EXECUTOR;
    // The static executor is checked before it is passed into the entry.
    SessionCloser.checkNotNull(executor);
    return new ListenerEntry(primaryListener, executor);
  }

  public ConfigSupplier(ResultCallback callback,
                        Provider primaryProvider,
                        Provider secondaryProvider) {
    this.callback = callback;
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
  }
  
}

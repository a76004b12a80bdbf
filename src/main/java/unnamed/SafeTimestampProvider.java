/*
 * Supplier that builds a new TimestampSource on each provide call from the shared primary executor
 * and a Clock obtained from the time source provider.
 */
package unnamed;

public final class SafeTimestampProvider implements Supplier {
  public final InstanceProvider executorProvider;
  public final InstanceProvider timeSourceProvider;

  public SafeTimestampProvider(InstanceProvider executorProvider, InstanceProvider timeSourceProvider) {
    this.executorProvider = executorProvider;
    this.timeSourceProvider = timeSourceProvider;
  }

  @Override
  public final Object provide() {
    TaskExecutor executor = SharedExecutors.primary;
    // The static shared executor is checked for null before the clock is fetched. The provider
    // result is cast to Clock.
    Closer.checkNotNull(executor);
    Clock timeSource = (Clock) this.timeSourceProvider.get();
    return new TimestampSource(executor, timeSource);
  }
}

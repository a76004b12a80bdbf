package unnamed;

/**
 * Builds a PendingResultTask from the holder provider and the shared ConfigRegistry executor.
 */
public final class PendingResultTaskFactory implements Supplier {
  public final Provider holderProvider;
  public final Provider secondaryProvider;

  public PendingResultTaskFactory(
    Provider holderProvider,
    Provider secondaryProvider) {
    this.holderProvider = holderProvider;
    this.secondaryProvider = secondaryProvider;
  }

  @Override
  public Object create() {
    PendingResultHolder pendingResultHolder = (PendingResultHolder) holderProvider.create();
    ListeningExecutor executor = ConfigRegistry.executor;
    // The executor is passed to Closer.checkProvided before the task receives it, as in the other
    // factories here.
    Closer.checkProvided(executor);
    return new PendingResultTask(pendingResultHolder, executor);
  }
}

/*
 * Supplier that wraps one ExecutorBinding in an immutable single-element set. The binding pairs
 * the provided ContextSource with the shared secondary executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetProvider implements Supplier {
  public final ProviderModule module;
  public final InstanceProvider contextProvider;

  public SingletonSetProvider(ProviderModule module, InstanceProvider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object provide() {
    ContextSource context = (ContextSource) this.contextProvider.get();
    TaskExecutor executor = SharedExecutors.secondary;
    // A new binding and a new set are built on each provide call. The set cannot be modified
    // afterwards.
    Set<ExecutorBinding> singleton = Collections.singleton(new ExecutorBinding(context, executor));
    Closer.checkNotNull(singleton);
    return singleton;
  }
}

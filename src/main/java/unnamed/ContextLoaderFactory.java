/*
 * Builds a ContextLoader on each create call from the shared ConfigRegistry.executor, a config
 * loaded through configProvider, a Context from contextProvider and settings from
 * settingsProvider. The executor is passed to Closer.checkProvided before use. Control runs
 * through a loop that switches on a number computed from the hash code of the string s. Each case
 * either performs one step, replaces s and continues, or builds the result and returns, so the
 * state strings fix the order of the steps.
 */
package unnamed;

import android.content.Context;

public final class ContextLoaderFactory implements Supplier {
  public final Provider schedulerProvider;
  public final Provider configProvider;
  public final Provider contextProvider;
  public final Provider settingsProvider;

  public ContextLoaderFactory(
    Provider schedulerProvider,
    Provider configProvider,
    Provider contextProvider,
    Provider settingsProvider) {
    this.schedulerProvider = schedulerProvider;
    this.configProvider = configProvider;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Object create() {
    ListeningExecutor scheduler;
    // s holds the loop state; scheduler starts as null and is set only by the case that reads
    // ConfigRegistry.executor.
    String s = "\u06e4\u06e7\u06d6\u06eb\u06d6\u06e7\u06e5\u06da\u06db\u06e7\u06e2\u06e8\u06d8\u06ec\u06ec\u06d8\u06e7\u06db\u06e1\u06e1\u06d7\u06e4\u06df\u06e2\u06e8\u06d8\u06d7\u06df\u06db\u06df\u06d7\u06dc\u06d8\u06df\u06e1\u06e5\u06d6\u06d9\u06e6\u06d8\u06da\u06dc\u06da\u06dc\u06da\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06df\u06e5\u06eb\u06d8\u06da\u06e6\u06d6\u06e7\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06df\u06db\u06e4\u06d8\u06db\u06e8\u06df\u06e8\u06e6\u06d9\u06dc\u06e4\u06d7\u06ec\u06d7";
    scheduler = null;
    while (true) {
      // The XOR constants are fixed, so the case number depends only on s, and the same s always
      // selects the same case.
      switch(s.hashCode() ^ 0x115 ^ 0x341 ^ 0x234 ^ 0x3a1 ^ 0x15d ^ 0x137 ^ 0x347 ^ 0x1d992173) {
        case -2091480155:
          scheduler = ConfigRegistry.executor;
          s = "\u06d8\u06e5\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e2\u06db\u06eb\u06e2\u06df\u06dc\u06df\u06ec\u06e0\u06d7\u06e6\u06d8\u06e6\u06ec\u06e7\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06d7\u06e0\u06e7\u06db\u06e0\u06e0\u06eb\u06df\u06e7\u06db\u06dc\u06d7\u06e1\u06e8\u06d7\u06dc\u06db\u06d6\u06d8";
          continue;
        case 506464564:
          // configProvider and settingsProvider are cast to their concrete factory classes and
          // called directly rather than through create, so a provider of any other class throws
          // ClassCastException; the arguments are evaluated left to right.
          return new ContextLoader(scheduler, ((ConfigFactory) configProvider).load(), (Context) contextProvider.create(), ((SettingsFactory) settingsProvider).create());
        case 525561044:
          s = "\u06d6\u06d6\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06d6\u06d7\u06e4\u06ec\u06e8\u06e1\u06d8\u06d7\u06ec\u06e7\u06d9\u06e7\u06eb\u06e7\u06df\u06dc\u06d8\u06e0\u06da\u06d9\u06e1\u06d8\u06e7\u06d7\u06ec\u06d9\u06eb\u06e5\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06d7\u06e8\u06eb\u06e7\u06e6\u06d8\u06e0\u06d7\u06e7\u06df\u06df\u06df\u06dc\u06e8\u06da\u06d8\u06d6";
          continue;
        case 1051047800:
          Closer.checkProvided(scheduler);
          s = "\u06d9\u06dc\u06ec\u06e5\u06dc\u06e8\u06d8\u06e7\u06df\u06e2\u06d7\u06da\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06e8\u06ec\u06e7\u06dc\u06e5\u06e8\u06dc\u06d8\u06da\u06d6\u06e4\u06d8\u06db\u06d6\u06e5\u06df\u06d6\u06eb\u06e8\u06e4\u06d8\u06e5\u06e8\u06e2\u06e6\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06e1\u06d7\u06e2\u06d8\u06eb\u06d6\u06df\u06e0\u06e6\u06eb\u06e8\u06e0\u06e8\u06dc\u06d8\u06e6\u06df\u06d6\u06d6\u06df\u06e7\u06eb\u06d9\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d7\u06da\u06d9";
          continue;
      }
    }
  }
}

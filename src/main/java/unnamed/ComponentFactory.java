/*
 * Builds a Processor from a StartupTask taken from the first injected provider and an executor
 * read from ComposerDefaults.executor. create() walks a loop keyed by a hashed string. One case
 * fetches and casts the task, one reads the shared executor, one passes that executor to
 * Closer.checkProvided, and the returning case constructs the Processor from both locals.
 */
package unnamed;

public final class ComponentFactory implements ObjectFactory {
    /**
     * Source of the StartupTask. Its result is cast, so a provider that yields another type makes
     * create() throw ClassCastException.
     */
    public final ObjectProvider firstProvider;
    public final ObjectProvider secondProvider;

    /**
     * Only stores the providers; nothing is fetched until create() runs, and each call to create()
     * asks firstProvider again.
     */
    public ComponentFactory(ObjectProvider firstProvider, ObjectProvider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object create() {
        // Both locals start as null and are filled by separate cases. The returning case passes
        // whatever they hold at that moment to Processor, so every case that assigns them must run
        // before it.
        String stateString = "\u06e8\u06d6\u06dc\u06d7\u06e8\u06da\u06e2\u06e7\u06e6\u06d9\u06e4\u06db\u06d8\u06e5\u06dc\u06d8\u06df\u06e8\u06d7\u06e0\u06e2\u06df\u06e1\u06e1\u06e6\u06da\u06db\u06e6\u06d8\u06e8\u06d9\u06eb\u06e2\u06eb\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06d8\u06db\u06da\u06dc\u06ec\u06e0\u06e7\u06e2\u06e8\u06db\u06e4\u06e6\u06e4\u06e7\u06e8\u06d8\u06e4\u06e8\u06e1\u06db\u06e7\u06e4\u06df\u06d7\u06e2\u06d9\u06dc\u06d8";
        ListeningExecutor workExecutor = null;
        StartupTask startupTask = null;
        while (true) {
            switch (stateString.hashCode() ^ 0x2c7
                    ^ 0x1a8
                    ^ 0x2d2
                    ^ 0x2c3
                    ^ 0x202
                    ^ 0x2fb
                    ^ 0x54
                    ^ 0xe2fedefc) {
                case -2072083483:
                    startupTask = (StartupTask)this.firstProvider.get();

                    stateString = "\u06dc\u06df\u06e5\u06db\u06e8\u06e7\u06d8\u06da\u06d9\u06e4\u06e0\u06da\u06d6\u06da\u06eb\u06e4\u06e4\u06e8\u06e4\u06dc\u06d8\u06d8\u06d8\u06ec\u06d7\u06e6\u06e8\u06d8\u06e2\u06d8\u06dc\u06e5\u06d7\u06e7\u06e8\u06eb\u06d9\u06ec\u06e7\u06e6\u06e4\u06e7\u06eb\u06e1\u06e7\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06db\u06e0\u06e5\u06dc\u06e2\u06db\u06e5\u06e5\u06d6\u06e0\u06e2\u06d9\u06e8\u06e0\u06eb\u06dc\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06e8\u06df\u06d6";
                    continue;
                case -1850468266:
                    // Every create() call builds a new Processor; only the task and executor
                    // objects it receives can be shared with other Processors.
                    return new Processor(startupTask, workExecutor);
                case -471111968:
                    stateString = "\u06d8\u06d8\u06d6\u06d8\u06d6\u06e4\u06e4\u06da\u06e5\u06d8\u06e7\u06da\u06e4\u06e6\u06d9\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06eb\u06e5\u06ec\u06d6\u06e7\u06d8\u06d8\u06dc\u06ec\u06df\u06e2\u06e7\u06e8\u06d8\u06d8\u06d6\u06d8\u06d6\u06e2\u06df\u06df\u06e8\u06da\u06d7\u06dc\u06e4\u06df\u06e0\u06d8\u06df\u06d6\u06e6\u06ec\u06db\u06d9\u06d6\u06e0\u06d9\u06da\u06e4\u06e6\u06d7\u06d9\u06dc\u06e1\u06d6\u06da\u06d8\u06d9\u06d7\u06db\u06e0";
                    continue;
                case 1549049951:
                    // Nothing from this call is kept; it acts on workExecutor only through its own
                    // effects, and anything it throws leaves create() at this point.
                    Closer.checkProvided(workExecutor);

                    stateString = "\u06ec\u06dc\u06e7\u06d8\u06d6\u06e0\u06d8\u06e0\u06db\u06e7\u06d7\u06e4\u06e5\u06da\u06e5\u06e1\u06e1\u06d7\u06e2\u06d6\u06e4\u06eb\u06e2\u06e6\u06df\u06db\u06d8\u06e1\u06d9\u06d6\u06e6\u06d7\u06db\u06e1\u06d8\u06eb\u06e4\u06e1\u06e6\u06e8\u06e4\u06d9\u06e2\u06e6\u06e5\u06e5\u06e1\u06e5\u06e5\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06e6\u06d8\u06ec\u06dc\u06e1\u06d6\u06e1\u06e6\u06e1\u06d9\u06e4";
                    continue;
                case 1801393653:
                    // Read from a static field rather than from either provider, so every
                    // Processor built while that field holds the same object gets the same
                    // executor.
                    workExecutor = ComposerDefaults.executor;

                    stateString = "\u06e7\u06d7\u06e2\u06e6\u06e7\u06eb\u06e4\u06e1\u06e4\u06e0\u06e2\u06e1\u06eb\u06dc\u06ec\u06eb\u06eb\u06e7\u06da\u06e5\u06e7\u06df\u06d9\u06db\u06e7\u06df\u06e6\u06d8\u06e2\u06e4\u06eb\u06dc\u06db\u06d8\u06e1\u06db\u06e5\u06d8\u06eb\u06d8\u06e2\u06e6\u06e1\u06d6\u06d7\u06e2\u06dc\u06dc\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06d7\u06db\u06da\u06da\u06e4\u06d8\u06d8\u06df\u06e6\u06e4\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

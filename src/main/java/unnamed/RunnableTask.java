/*
 * Adapts a Worker to Runnable so it can go anywhere a Runnable is accepted. run() calls the
 * wrapped worker's execute() from inside a loop keyed by a hashed string, then returns.
 */
package unnamed;

public final class RunnableTask implements Runnable {
    /**
     * Set once in the constructor. If it is null, run() throws NullPointerException when it
     * reaches execute().
     */
    public final Worker task;

    public RunnableTask(Worker task) {
        this.task = task;
    }

    @Override
    public final void run() {
        String stateString = "\u06e4\u06e8\u06e8\u06d8\u06eb\u06d8\u06e6\u06da\u06e6\u06d8\u06d7\u06e4\u06db\u06d9\u06e7\u06db\u06d9\u06e2\u06dc\u06dc\u06d9\u06e2\u06e5\u06d7\u06e8\u06d8\u06e8\u06d8\u06e7\u06e0\u06db\u06e2\u06e5\u06e1\u06d6\u06d8\u06da\u06dc\u06d6\u06db\u06e2\u06e6\u06d8\u06d8\u06e8\u06dc\u06e8\u06e8\u06e8\u06e5\u06d6\u06d8\u06d9\u06e2\u06d9\u06e5\u06e5\u06e6\u06d8\u06e5\u06e1\u06db\u06db\u06eb\u06d7\u06d8\u06e2\u06dc\u06df\u06d6\u06e7\u06e4\u06e2\u06e4\u06ec\u06dc\u06e1\u06d8\u06dc\u06df\u06eb";
        while (true) {
            switch (stateString.hashCode() ^ 0xc4
                    ^ 0x261
                    ^ 0x242
                    ^ 0x143
                    ^ 0x2d2
                    ^ 0x211
                    ^ 0xf3
                    ^ 0xfe6afa22) {
                case -1205450804:
                    // Nothing here catches exceptions, so anything execute() throws passes out of
                    // run() unchanged.
                    task.execute();
                    stateString = "\u06d8\u06e4\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06da\u06d9\u06e4\u06dc\u06df\u06eb\u06d6\u06eb\u06e1\u06d8\u06db\u06e4\u06e6\u06df\u06df\u06eb\u06e8\u06d6\u06e2\u06d8\u06df\u06e5\u06d8\u06e8\u06d9\u06e6\u06eb\u06e7\u06eb\u06e8\u06e4\u06da\u06ec\u06e2\u06e1\u06d8\u06d8\u06ec\u06ec\u06df\u06d9\u06ec\u06df\u06df\u06e6\u06d8\u06e7\u06e8\u06d6\u06d7\u06e1";
                    continue;
                case -301151637:
                    stateString = "\u06db\u06e6\u06d7\u06e1\u06ec\u06e6\u06e5\u06e6\u06e5\u06ec\u06e1\u06d6\u06ec\u06ec\u06db\u06e4\u06e7\u06e8\u06e5\u06e7\u06e7\u06eb\u06e1\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06dc\u06d6\u06db\u06e7\u06df\u06ec\u06e1\u06e1\u06db\u06da\u06e8\u06e8\u06da\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06e5\u06e6\u06e8\u06eb\u06e7\u06d6\u06e1\u06dc\u06ec\u06e8\u06e0\u06e5\u06d8\u06e0\u06d9\u06e7\u06db";
                    continue;
                case 1691894807:
                    // Normal exit of run(); it is reached from inside the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}

package unnamed;

/**
 * Forwards to the runnable it was given.
 */
public final class Forwarder {
    public final Runnable target;

    public Forwarder(Runnable target) {
        this.target = target;
    }

    public static void forward(Forwarder forwarder) {
        forwarder.target.run();
    }
}

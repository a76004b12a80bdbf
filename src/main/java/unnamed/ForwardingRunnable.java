package unnamed;

/**
 * Runnable that passes its Forwarder to the static forward method.
 */
public final class ForwardingRunnable implements Runnable {
  public final Forwarder owner;

  public ForwardingRunnable(Forwarder forwarder) {
    this.owner = forwarder;
  }

  @Override
  public void run() {
    Forwarder.forward(this.owner);
  }
}

/*
 * Runnable that passes its stored Forwarder to the static Forwarder.forward when run.
 */
package unnamed;

public final class ForwardingRunnable implements Runnable {
  public final Forwarder forwarder;

  public ForwardingRunnable(Forwarder forwarder) {
    this.forwarder = forwarder;
  }

  @Override
  public void run() {
    Forwarder.forward(this.forwarder);
  }
}

package unnamed;

/**
 * Holds an event target and its listener info; the event itself calls nothing on the listener.
 */
public final class PairedCallback implements ListenerEvent {
  
  public final Task target;
  public final ListenerInfo listener;

  public PairedCallback(Task target, ListenerInfo listener) {
    this.target = target;
    this.listener = listener;
  }

  @Override
  public final void accept(Object listener) {
    // Only checks the type of the receiver.
    TaskEventListener receiver = (TaskEventListener) listener;
  }
}

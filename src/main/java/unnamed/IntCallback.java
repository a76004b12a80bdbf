package unnamed;

/**
 * Passes a {@link Task} and an integer value to the listener it is given.
 */
public final class IntCallback implements ListenerEvent {
  
  public final Task target;

  public final int value;

  public IntCallback(Task target, int value) {
    this.target = target;
    this.value = value;
  }

  @Override
  public final void accept(Object listener) {
    ((TaskEventListener) listener).onEvent(target, value);
  }
}

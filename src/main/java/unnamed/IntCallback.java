package unnamed;

/**
 * Passes a {@link Task} and an integer value to the listener it is given.
 */
public final class IntCallback implements Callback2 {
  
  public final Task target;

  public final int value;

  public IntCallback(Task target, int value) {
    this.target = target;
    this.value = value;
  }

  @Override
  public final void accept(Object listener) {
    ((Message2) listener).onEvent(target, value);
  }
}

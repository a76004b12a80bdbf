package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stores a {@link RequestOutcome} along with a flag that tells whether it is done.
 */
public final class ObservableRef {

  /**
   * Set apart from flag. setValue does not mark the operation done, and markDone leaves the value
   * as it is.
   */
  public RequestOutcome value;
  public final AtomicBoolean flag = new AtomicBoolean(false);

  public final RequestOutcome getValue() {
    return value;
  }

  public final void setValue(RequestOutcome value) {
    this.value = value;
  }

  /**
   * Marks the operation as done.
   * @param bypassCheck ignored; the flag is always set.
   */
  public final void markDone(boolean bypassCheck) {
    flag.set(true);
  }

  /** Returns true iff the operation is done. */
  public final boolean isDone() {
    return flag.get();
  }
}

/*
 * Immutable pair of an Android Handler and a Listener, both set once in the constructor.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
  public final Handler handler;
  public final Listener listener;

  public HandlerHolder(Handler handler, Listener listener) {
    this.handler = handler;
    this.listener = listener;
  }
}

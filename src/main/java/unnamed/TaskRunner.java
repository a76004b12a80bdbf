/*
 * Runnable that hands a stored Request and Callback to a Target's deliver method, so the delivery
 * happens on whichever thread runs it. Control flows through a loop that switches on a number
 * computed from the hash code of the string s. Each case either replaces s and continues, calls
 * deliver, or returns.
 */
package unnamed;

public final class TaskRunner implements Runnable {
  public final Target target;
  public final Request request;
  /**
   * Passed to deliver together with the request; this class never invokes it itself.
   */
  public final Callback callback;

  public TaskRunner(Target target, Request request, Callback callback) {
    this.target = target;
    this.request = request;
    this.callback = callback;
  }

  @Override
  public void run() {
    String s = "\u06df\u06e0\u06d8\u06e1\u06e6\u06e1\u06ec\u06e8\u06e6\u06d9\u06db\u06da\u06e4\u06d7\u06e6\u06d8\u06d9\u06e6\u06e6\u06db\u06e0\u06d6\u06d8\u06e4\u06d9\u06dc\u06d9\u06e5\u06e1\u06d8\u06e6\u06da\u06dc\u06e0\u06dc\u06db\u06e5\u06ec\u06d6\u06e0\u06e7\u06eb\u06db\u06e0\u06db\u06e8\u06e4\u06e6\u06d9\u06da\u06df\u06db\u06e0\u06dc\u06db\u06df\u06e7\u06ec\u06e7\u06d9\u06db\u06dc\u06e8\u06d8\u06e5\u06d8\u06d6\u06e4\u06df\u06e6\u06d9\u06d6\u06db\u06d7\u06da\u06df\u06e1\u06e6\u06d8\u06e7\u06e0\u06d6\u06e6\u06d7\u06e1\u06d8";
    while(true) {
      // The XOR constants are fixed, so the selected case depends only on s, which only the cases
      // change.
      switch(s.hashCode() ^ 0x15c ^ 0x190 ^ 0x2b0 ^ 0x88 ^ 0x1c1 ^ 0x98 ^ 0x2b3 ^ 0xb3248fb1) {
        case -1632283290:
          // An exception thrown by deliver leaves run at once, skipping the remaining states.
          this.target.deliver(this.request, this.callback);
          s = "\u06e6\u06e7\u06e5\u06e8\u06e4\u06d8\u06dc\u06e7\u06ec\u06e6\u06e7\u06d8\u06d8\u06e5\u06e6\u06e5\u06ec\u06e6\u06e1\u06d8\u06ec\u06e6\u06d7\u06d9\u06d7\u06e8\u06d8\u06d9\u06e5\u06e7\u06e1\u06e7\u06dc\u06dc\u06e1\u06df\u06db\u06da\u06ec\u06e6\u06d8\u06e5\u06e1\u06db\u06df\u06ec\u06e4\u06da\u06e4\u06dc\u06d8\u06da\u06d7\u06d6\u06db\u06df\u06e8\u06d8";
          continue;
        case -284802256:
          s = "\u06e8\u06da\u06d6\u06eb\u06e5\u06e7\u06e8\u06db\u06ec\u06d9\u06d6\u06eb\u06e5\u06e4\u06db\u06e6\u06d7\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06e1\u06e0\u06e8\u06e0\u06e8\u06d8\u06e0\u06eb\u06e4\u06e7\u06e0\u06db\u06eb\u06da\u06d8\u06db\u06e5\u06e1\u06d8\u06df\u06e5\u06e4\u06dc";
          continue;
        case 1319251040:
          return;
      }
    }
  }
}

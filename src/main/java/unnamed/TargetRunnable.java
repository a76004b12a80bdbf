/*
 * Runnable whose run calls release on the stored Owner target. run steps through a loop that
 * switches on a number derived from the hash code of the string s. Cases either replace s and
 * continue, call release, or return.
 */
package unnamed;

public final class TargetRunnable implements Runnable {
  /**
   * Set once in the constructor, so each run call releases this same target.
   */
  public final Owner target;

  public TargetRunnable(Owner owner) {
    this.target = owner;
  }

  @Override
  public void run() {
    String s = "\u06ec\u06e1\u06e6\u06e8\u06eb\u06dc\u06d8\u06e2\u06eb\u06d7\u06d6\u06eb\u06dc\u06d6\u06e2\u06ec\u06df\u06ec\u06d9\u06ec\u06e7\u06db\u06e5\u06e5\u06dc\u06e6\u06e1\u06d7\u06d6\u06e4\u06dc\u06e8\u06e6\u06d9\u06d7\u06e1\u06ec\u06df\u06eb\u06d7\u06db\u06e6\u06e4";
    while(true) {
      // The case number depends only on s, and s changes only inside the cases, so the sequence of
      // cases is the same on every run.
      switch(s.hashCode() ^ 0x36c ^ 0x167 ^ 0x214 ^ 0x6a ^ 0x1d8 ^ 0x12 ^ 0x30a ^ 0xfe16273a) {
        case -117613161:
          s = "\u06e5\u06dc\u06dc\u06d8\u06d6\u06e0\u06e8\u06dc\u06e0\u06e7\u06df\u06e4\u06e5\u06e5\u06ec\u06e0\u06d9\u06e6\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06d6\u06ec\u06d8\u06eb\u06e8\u06e8\u06da\u06e0\u06e4\u06e7\u06ec\u06e7\u06e2\u06e6\u06d8\u06eb\u06d9\u06e7\u06ec\u06df\u06dc\u06ec\u06d8\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06e6\u06e2\u06d9\u06eb\u06d8\u06e7\u06e5\u06e5\u06ec\u06e0\u06d8\u06e6\u06e6\u06e5\u06e1\u06dc\u06dc\u06e7";
          continue;
        case 42214117:
          return;
        case 1851403822:
          this.target.release();
          s = "\u06df\u06e0\u06d9\u06df\u06da\u06e8\u06e2\u06db\u06da\u06e4\u06d7\u06d9\u06e6\u06d9\u06e2\u06da\u06e4\u06e4\u06eb\u06da\u06e1\u06d7\u06dc\u06d8\u06d7\u06d9\u06da\u06e8\u06eb\u06d9\u06d9\u06d9\u06e2\u06eb\u06eb\u06df\u06e2\u06df\u06d7\u06e6\u06e7\u06e8\u06ec\u06d6\u06d8\u06ec\u06e5\u06db\u06db\u06db\u06dc\u06d8\u06e6\u06d6\u06d8";
          continue;
      }
    }
  }
}

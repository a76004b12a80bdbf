package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class rw extends qw {
  /**
   * Adds every element, in iteration order, and returns the same destination so calls can be
   * chained.
   */
  public static final <T, C extends Collection<? super T>> C c(mw<? extends T> sequence, C destination) {
    ui.f(sequence, "<this>");
    ui.f(destination, "destination");
    Iterator<? extends T> it = sequence.iterator();
    while (it.hasNext()) {
      destination.add(it.next());
    }
    return destination;
  }

  /**
   * Passes the ArrayList from e through x5.d.
   */
  public static final <T> List<T> d(mw<? extends T> sequence) {
    ui.f(sequence, "<this>");
    return x5.d(e(sequence));
  }

  /**
   * Copies the sequence into a fresh ArrayList.
   */
  public static final <T> List<T> e(mw<? extends T> sequence) {
    ui.f(sequence, "<this>");
    return c(sequence, new ArrayList<>());
  }
}

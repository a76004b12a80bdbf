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
  public static final <T, C extends Collection<? super T>> C addAllTo(mw<? extends T> sequence, C destination) {
    ui.checkParameterNotNull(sequence, "<this>");
    ui.checkParameterNotNull(destination, "destination");
    Iterator<? extends T> it = sequence.iterator();
    while (it.hasNext()) {
      destination.add(it.next());
    }
    return destination;
  }

  /**
   * Passes the ArrayList from toMutableList through x5.readOnly.
   */
  public static final <T> List<T> toList(mw<? extends T> sequence) {
    ui.checkParameterNotNull(sequence, "<this>");
    return x5.readOnly(toMutableList(sequence));
  }

  /**
   * Copies the sequence into a fresh ArrayList.
   */
  public static final <T> List<T> toMutableList(mw<? extends T> sequence) {
    ui.checkParameterNotNull(sequence, "<this>");
    return addAllTo(sequence, new ArrayList<>());
  }
}

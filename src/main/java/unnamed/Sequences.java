package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public class Sequences extends SequencesBase {
  /**
   * Adds every element, in iteration order, and returns the same destination so calls can be
   * chained.
   */
  public static final <T, C extends Collection<? super T>> C toCollection(Sequence<? extends T> sequence, C destination) {
    Intrinsics.checkNotNullParameter(sequence, "<this>");
    Intrinsics.checkNotNullParameter(destination, "destination");
    Iterator<? extends T> it = sequence.iterator();
    while (it.hasNext()) {
      destination.add(it.next());
    }
    return destination;
  }

  /**
   * Passes the ArrayList from toMutableList through optimizeReadOnlyList.
   */
  public static final <T> List<T> toList(Sequence<? extends T> sequence) {
    Intrinsics.checkNotNullParameter(sequence, "<this>");
    return CollectionsKt.optimizeReadOnlyList(toMutableList(sequence));
  }

  /**
   * Copies the sequence into a fresh ArrayList.
   */
  public static final <T> List<T> toMutableList(Sequence<? extends T> sequence) {
    Intrinsics.checkNotNullParameter(sequence, "<this>");
    return toCollection(sequence, new ArrayList<>());
  }
}

/*
 * Presents an immutable set whose membership tests go to backingMap, while iteration, copying and
 * list views all come from backingList, so the list fixes element order.
 */
package unnamed;

import java.util.Iterator;

import javax.annotation.CheckForNull;

/**
 * A set whose lookups go to a map and whose elements and order come from a list.
 */
public final class OrderedSetView extends BaseImmutableSet {

  public final transient BaseImmutableMap backingMap;
  public final transient BaseImmutableList backingList;

  public OrderedSetView(BaseImmutableMap backingMap, BaseImmutableList backingList) {
    this.backingMap = backingMap;
    this.backingList = backingList;
  }

  @Override
  public final boolean contains(@CheckForNull Object target) {
    // A key mapped to null counts as absent, because the result of get is compared with null.
    return backingMap.get(target) != null;
  }

  @Override
  public final int copyInto(Object[] dst, int offset) {
    return backingList.copyElementsInto(dst, offset);
  }

  @Override
  public final BaseImmutableList asList() {
    return backingList;
  }

  @Override
  public final ReadOnlyListIterator listIteratorView() {
    return backingList.listIterator(0);
  }

  @Override
  public final Iterator iterator() {
    return backingList.listIterator(0);
  }

  @Override
  public final int size() {
    // Size comes from the map, not the list, so both must hold the same elements for size and
    // iteration to agree.
    return backingMap.size();
  }
}

/*
 * Walks a list iterator and yields each entry's name() in place of the entry itself.
 */
package unnamed;

import java.util.ListIterator;

public final class EnumNameIterator extends TransformingListIterator {
  
  public EnumNameIterator(EnumNameList mapping, ListIterator delegate) {
    super(delegate);
    this.mapping = mapping;
  }
  
  public final EnumNameList mapping;

  @Override
  public final Object transform(Object entry) {
    // Any entry that is not an EnumValue fails this cast.
    return ((EnumValue) entry).name();
  }
}

/*
 * Adapts an iterator by passing each element through transform as it is fetched. hasNext and
 * remove go straight to the wrapped iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

/** Implementation of an {@link Iterator} that transforms elements from one type to another. */
public abstract class TransformingIterator<From extends Object, To extends Object>
    implements Iterator<To> {

  public final Iterator<? extends From> delegate;

  public TransformingIterator(Iterator<? extends From> delegate) {
    // A null delegate is rejected here with NullPointerException rather than on first use.
    this.delegate = Objects.requireNonNull(delegate);
  }

  public abstract To transform(From from);

  @Override
  public final boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public final To next() {
    // transform runs lazily, once per next call, and its result is not cached; exceptions from the
    // delegate pass through unchanged.
    return transform(delegate.next());
  }

  @Override
  public final void remove() {
    delegate.remove();
  }
}

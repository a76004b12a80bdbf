/*
 * Performs the compare-and-set operations and plain writes a future needs on its waiters,
 * listeners and value fields, and on a waiter's thread and next links. It uses sun.misc.Unsafe
 * with field offsets resolved once in the static block. That block must succeed before any method
 * can run; if Unsafe or a named field cannot be found, class initialization fails. The set methods
 * retry their CAS until the swap succeeds, then return the previous value.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.annotation.CheckForNull;

import sun.misc.Unsafe;

public final class UnsafeAtomicHelper extends AtomicHelper {

  public static final sun.misc.Unsafe UNSAFE;
  /**
   * Offsets into BaseFuture and Waiter instances, valid only for objects of those classes.
   */
  public static final long valueOffset;
  public static final long waitersOffset;
  public static final long listenersOffset;
  public static final long waiterThreadOffset;
  public static final long waiterNextOffset;

  @Override
  public final void setWaiterThread(Waiter waiter, Thread newValue) {
    // A plain store with no ordering guarantee of its own, unlike the CAS methods.
    UNSAFE.putObject(waiter, waiterThreadOffset, newValue);
  }

  @Override
  public final void setWaiterNext(Waiter waiter, @CheckForNull Waiter newValue) {
    UNSAFE.putObject(waiter, waiterNextOffset, newValue);
  }

  @Override
  public final boolean casListeners(BaseFuture future, @CheckForNull Listener expect, Listener update) {
    // Delegates to CasHelper with the listeners offset; the boolean reports whether the swap took
    // place.
    return CasHelper.compareAndSetField(UNSAFE, future, listenersOffset, expect, update);
  }

  @Override
  public final boolean casValue(BaseFuture future, @CheckForNull Object expect, Object update) {
    return CasHelper.compareAndSetField(UNSAFE, future, valueOffset, expect, update);
  }

  @Override
  public final Listener setListeners(BaseFuture future, Listener newValue) {
    Listener oldValue;
    // Retries when another thread changes the listeners between the read and the CAS. It returns
    // early, with no write, when the new value is already the same object.
    do {
      oldValue = BaseFuture.getListeners(future);
      if (newValue == oldValue) {
        return oldValue;
      }
    } while (!casListeners(future, oldValue, newValue));
    return oldValue;
  }

  @Override
  public final Waiter setWaiters(BaseFuture future, Waiter newValue) {
    Waiter oldValue;
    // The same retry loop as setListeners, applied to the waiters field.
    do {
      oldValue = BaseFuture.getWaiters(future);
      if (newValue == oldValue) {
        return oldValue;
      }
    } while (!casWaiters(future, oldValue, newValue));
    return oldValue;
  }

  @Override
  public final boolean casWaiters(BaseFuture future, @CheckForNull Waiter expect, @CheckForNull Waiter update) {
    return CasHelper.compareAndSetField(UNSAFE, future, waitersOffset, expect, update);
  }

  @SuppressWarnings("unused")
  public UnsafeAtomicHelper(SubclassToken ignoredTrustedSubclassToken) {
    super(null);
  }

  static {
    Unsafe unsafe;
    try {
      // getUnsafe throws SecurityException for callers outside the boot class path, which leads to
      // the reflective path below.
      unsafe = Unsafe.getUnsafe();
    } catch (SecurityException se) {
      // Fall back to reading the singleton field reflectively
      try {
        unsafe =
            AccessController.doPrivileged(
                new PrivilegedExceptionAction<Unsafe>() {
                  @Override
                  public Unsafe run() throws Exception {
                    Class<Unsafe> k = Unsafe.class;
                    // Returns the first declared field whose value is an Unsafe instance; if no
                    // field matches, NoSuchFieldError is thrown.
                    for (Field f : k.getDeclaredFields()) {
                      f.setAccessible(true);
                      Object x = f.get(null);
                      if (k.isInstance(x)) {
                        return k.cast(x);
                      }
                    }
                    throw new NoSuchFieldError("the Unsafe");
                  }
                });
      } catch (PrivilegedActionException e) {
        // Unwraps the checked exception thrown inside run and reports it as the cause.
        throw new RuntimeException("Could not initialize intrinsics", e.getCause());
      }
    }
    // Lookup goes by declared field name, so renaming those fields in BaseFuture or Waiter makes
    // initialization fail with RuntimeException.
    try {
      Class<?> abstractFuture = BaseFuture.class;
      waitersOffset =
          unsafe.objectFieldOffset(abstractFuture.getDeclaredField("g"));
      listenersOffset =
          unsafe.objectFieldOffset(abstractFuture.getDeclaredField("f"));
      valueOffset =
          unsafe.objectFieldOffset(abstractFuture.getDeclaredField("e"));
      waiterThreadOffset =
          unsafe.objectFieldOffset(Waiter.class.getDeclaredField("a"));
      waiterNextOffset =
          unsafe.objectFieldOffset(Waiter.class.getDeclaredField("b"));
      // Assigned last, so UNSAFE is set only once every offset has resolved.
      UNSAFE = unsafe;
    } catch (NoSuchFieldException e) {
      throw new RuntimeException(e);
    } catch (RuntimeException e) {
      throw e;
    }
  }
}

package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;

/**
 * A future that is done once: with a value (complete), a failure (fail, cancel) or the outcome of
 * another future (setFuture). Its fields change only through UnsafeAtomicHelper, which finds them
 * by their names: e holds the outcome, f the listeners, g the waiting threads.
 */
public abstract class BaseFuture implements ExecutorHost {
    public static final AtomicHelper ATOMIC_HELPER = new UnsafeAtomicHelper(null);
    /** The value held for null. */
    private static final Object NULL = new Object();
    /** Take the place of the waiters and listeners once the future is done. */
    private static final Waiter NO_MORE_WAITERS = new Waiter();
    private static final ListenerNode NO_MORE_LISTENERS = new ListenerNode(null, null);

    /** Null until done, then NULL, the value or a Failure. */
    public volatile Object e;
    /** The listeners to run when done, the last added first. */
    public volatile Listener f;
    /** The threads waiting in get, the last one first. */
    public volatile Waiter g;

    public static Listener getListeners(BaseFuture future) {
        return future.f;
    }

    public static Waiter getWaiters(BaseFuture future) {
        return future.g;
    }

    /** The value of a done future; its failure is thrown as is. */
    public static Object getDone(Future future) throws Throwable {
        try {
            return future.get();
        } catch (ExecutionException ex) {
            throw ex.getCause();
        }
    }

    public boolean complete(Object value) {
        return finish(value == null ? NULL : value);
    }

    public boolean fail(Throwable throwable) {
        return finish(new Failure(throwable));
    }

    /** Takes the outcome of future once it is done. */
    public boolean setFuture(ExecutorHost future) {
        if (isDone()) {
            return false;
        }
        future.addListener(() -> {
            try {
                complete(getDone(future));
            } catch (Throwable t) {
                fail(t);
            }
        }, Runnable::run);
        return true;
    }

    /** Sets the outcome if none is set yet, then wakes the waiters and runs the listeners in the order added. */
    private boolean finish(Object outcome) {
        if (!ATOMIC_HELPER.casValue(this, null, outcome)) {
            return false;
        }
        for (Waiter waiter = ATOMIC_HELPER.setWaiters(this, NO_MORE_WAITERS); waiter != null; waiter = waiter.b) {
            LockSupport.unpark(waiter.a);
        }
        ListenerNode first = null;
        for (ListenerNode node = (ListenerNode) ATOMIC_HELPER.setListeners(this, NO_MORE_LISTENERS); node != null; ) {
            ListenerNode next = node.next;
            node.next = first;
            first = node;
            node = next;
        }
        for (; first != null; first = first.next) {
            first.executor.execute(first.task);
        }
        return true;
    }

    @Override
    public void addListener(Runnable task, Executor executor) {
        ListenerNode node = new ListenerNode(task, executor);
        Listener head;
        do {
            head = f;
            if (head == NO_MORE_LISTENERS) {
                executor.execute(task);
                return;
            }
            node.next = (ListenerNode) head;
        } while (!ATOMIC_HELPER.casListeners(this, head, node));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return finish(new Failure(new CancellationException()));
    }

    @Override
    public boolean isCancelled() {
        Object outcome = e;
        return outcome instanceof Failure && ((Failure) outcome).cause instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return e != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        await(false, 0);
        return outcome();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!await(true, unit.toNanos(timeout))) {
            throw new TimeoutException();
        }
        return outcome();
    }

    /** Waits until done, if timed for at most nanos; false if the time ran out first. */
    private boolean await(boolean timed, long nanos) throws InterruptedException {
        if (e != null) {
            return true;
        }
        long deadline = System.nanoTime() + nanos;
        Waiter node = new Waiter();
        ATOMIC_HELPER.setWaiterThread(node, Thread.currentThread());
        Waiter head;
        do {
            head = g;
            if (head == NO_MORE_WAITERS) {
                return true;
            }
            ATOMIC_HELPER.setWaiterNext(node, head);
        } while (!ATOMIC_HELPER.casWaiters(this, head, node));
        while (e == null) {
            if (timed) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    return false;
                }
                LockSupport.parkNanos(this, left);
            } else {
                LockSupport.park(this);
            }
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
        }
        return true;
    }

    private Object outcome() throws ExecutionException {
        Object outcome = e;
        if (outcome instanceof Failure) {
            Throwable cause = ((Failure) outcome).cause;
            if (cause instanceof CancellationException) {
                throw (CancellationException) cause;
            }
            throw new ExecutionException(cause);
        }
        return outcome == NULL ? null : outcome;
    }

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    private static final class ListenerNode implements Listener {
        final Runnable task;
        final Executor executor;
        ListenerNode next;

        ListenerNode(Runnable task, Executor executor) {
            this.task = task;
            this.executor = executor;
        }
    }
}

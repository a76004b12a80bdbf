package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Routes app events to the listener a reference holds, if it holds one. */
public final class AppEventRouter {
    public static void dispatch(AtomicReference listener, RequestEventAction action) {
        Object current = listener.get();
        if (current != null) {
            action.apply(current);
        }
    }
}

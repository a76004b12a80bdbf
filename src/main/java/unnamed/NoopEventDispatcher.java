package unnamed;

public final class NoopEventDispatcher implements ListenerEvent {
    public final Task task;

    // Only checks the listener type; nothing is dispatched.
    @Override
    public final void accept(Object listener) {
        // A wrong argument type still fails here with ClassCastException.
        TaskEventListener message = (TaskEventListener)listener;
    }

    public NoopEventDispatcher(Task task, boolean flag) {
        this.task = task;
    }
}

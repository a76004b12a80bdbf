/*
 * Keeps a Task and, on each callback, casts the message to TaskEventListener, so any other type
 * throws ClassCastException.
 */
package unnamed;

public final class EventCallbackAdapter implements ListenerEvent {
    public final Task task;

    public EventCallbackAdapter(Task task, boolean overwriteMode, int messageId) {
        this.task = task;
    }

    @Override
    public final void onCallback(Object message) {
        TaskEventListener event = (TaskEventListener) message;
    }
}

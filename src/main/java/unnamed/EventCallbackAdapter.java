package unnamed;

public final class EventCallbackAdapter implements Callback2 {
    public final Task task;

    public EventCallbackAdapter(Task task, boolean overwriteMode, int messageId) {
        this.task = task;
    }

    @Override
    public final void onCallback(Object message) {
        Message2 event = (Message2) message;
    }
}

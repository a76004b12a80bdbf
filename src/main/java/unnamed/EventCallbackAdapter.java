package unnamed;

public final class EventCallbackAdapter implements Callback2 {
    public final Task holder;

    public EventCallbackAdapter(Task task, boolean overwriteMode, int messageId) {
        this.holder = task;
    }

    @Override
    public final void onCallback(Object message) {
        Message2 event = (Message2) message;
    }
}

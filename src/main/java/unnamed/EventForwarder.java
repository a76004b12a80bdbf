package unnamed;

public final class EventForwarder implements EventConsumer {
    public final EventData data;

    public EventForwarder(EventData data) {
        this.data = data;
    }

    @Override
    public final void onEvent(Object obj) {
        EventData data = this.data;
        ((EventTarget) obj).receive(data);
    }
}

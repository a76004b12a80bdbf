/*
 * Sends one fixed EventData to every target passed to onEvent, after casting it to EventTarget.
 */
package unnamed;

public final class EventForwarder implements EventConsumer {
    public final EventData data;

    public EventForwarder(EventData data) {
        this.data = data;
    }

    @Override
    public final void onEvent(Object target) {
        ((EventTarget) target).receive(data);
    }
}

package unnamed;

/**
 * Bound to a target context and three values at construction. Each accepted item is treated as an
 * EventHandler and invoked with those values.
 */
public final class DispatchedEventConsumer implements ItemCallback {

	public final EventContext target;

	public final int flags;
	public final long timeoutMs;
	public final long deadlineMs;

	public DispatchedEventConsumer(EventContext target, int flags, long timeoutMs, long deadlineMs) {
		this.target = target;
		this.flags = flags;
		this.timeoutMs = timeoutMs;
		this.deadlineMs = deadlineMs;
	}

	@Override
	public final void accept(final Object o) {
		final EventContext singleDataWorker = this.target;
		final int flags = this.flags;
		final long timeoutMs = this.timeoutMs;
		final long deadlineMs = this.deadlineMs;
		// An item that is not an EventHandler fails here with ClassCastException, before any
		// handler runs.
		final EventHandler message = (EventHandler)o;

		message.onEvent(singleDataWorker, flags, timeoutMs, deadlineMs);
	}

}

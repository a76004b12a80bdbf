package unnamed;

/** Relays failure events on; reset drops what it holds. */
public interface SetEventRelay {
    void reset();

    void dispatch(Event event);
}

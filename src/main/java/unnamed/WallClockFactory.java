package unnamed;

/** A {@link Provider} of a {@link WallClock}. */
public interface WallClockFactory extends Provider {
    @Override
    WallClock get();
}

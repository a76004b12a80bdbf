package unnamed;

/**
 * Names the media period an event belongs to.
 */
public interface PeriodKey {
}

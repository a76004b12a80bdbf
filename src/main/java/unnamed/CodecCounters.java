package unnamed;

/**
 * The decoder counters handed to an audio or video listener.
 */
public interface CodecCounters {
}

package unnamed;

/** Collects the signals of an ad request. */
public interface SignalCollector {
}

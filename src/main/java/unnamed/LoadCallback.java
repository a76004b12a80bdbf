package unnamed;

/** The callback a native ad load reports to. */
public interface LoadCallback {
}

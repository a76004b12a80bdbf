package unnamed;

/** Receives the reports of requests. */
public interface RequestListener {
    void report(Object report);
}

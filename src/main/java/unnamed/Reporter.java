package unnamed;

/**
 * Reports events to the callback registered on it, if any.
 */
public final class Reporter {
    public ReportCallback callback;

    public static ReportCallback getCallback(Reporter reporter) {
        return reporter.callback;
    }

    /**
     * Told each reported event.
     */
    public interface ReportCallback {
        void onReport(String eventName, String eventParams);
    }
}

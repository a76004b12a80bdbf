package unnamed;

public final class ProgressInvoker implements ListenerEvent {
    public final Task task;
    public final int reportingKey;
    public final CallerInfo callingPackage;
    public final CallerInfo callingAttributionTag;

    /**
     * Argument order differs from the constructor: dispatch takes the reporting key last, after
     * both caller infos. A non-TaskEventListener argument throws ClassCastException.
     */
    @Override
    public final void accept(Object listener) {
        ((TaskEventListener)listener).dispatch(task, callingPackage, callingAttributionTag, reportingKey);
    }

    public ProgressInvoker(Task task, int reportingKey, CallerInfo callingPackage, CallerInfo callingAttributionTag) {
        this.task = task;
        this.reportingKey = reportingKey;
        this.callingPackage = callingPackage;
        this.callingAttributionTag = callingAttributionTag;
    }
}

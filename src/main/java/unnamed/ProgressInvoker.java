package unnamed;

public final class ProgressInvoker implements Callback2 {
    public final Task task;
    public final int reportingKey;
    public final CallerInfo callingPackage;
    public final CallerInfo callingAttributionTag;

    /**
     * Argument order differs from the constructor: dispatch takes the reporting key last, after
     * both caller infos. A non-Message2 argument throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        Task task = this.task;
        int reportingKey = this.reportingKey;
        CallerInfo callingPackage = this.callingPackage;
        CallerInfo callingAttributionTag = this.callingAttributionTag;
        ((Message2)obj).dispatch(task, callingPackage, callingAttributionTag, reportingKey);
    }

    public ProgressInvoker(Task task, int i, CallerInfo callingPackage, CallerInfo callingAttributionTag) {
        this.task = task;
        this.reportingKey = i;
        this.callingPackage = callingPackage;
        this.callingAttributionTag = callingAttributionTag;
    }
}

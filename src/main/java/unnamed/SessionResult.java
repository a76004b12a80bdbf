package unnamed;

/** The result of a session: the schedule it ran and whether it loops. */
public final class SessionResult {
    public final ScheduleSpec schedule;
    public final boolean loop;

    public SessionResult(ScheduleSpec schedule, boolean loop) {
        this.schedule = schedule;
        this.loop = loop;
    }
}

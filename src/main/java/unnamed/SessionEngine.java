package unnamed;

/** Runs a session of a schedule, once or looping, and builds its results. */
public final class SessionEngine {
    public final ScheduleSpec schedule;
    public final boolean loop;

    public SessionEngine(ScheduleSpec schedule, boolean loop) {
        this.schedule = schedule;
        this.loop = loop;
    }

    public SessionResult buildResult() {
        return new SessionResult(schedule, loop);
    }
}

package unnamed;

/** What a session plays; it is only handed on to the engine. */
public interface ScheduleSpec {
}

/*
 * Base for event recorders that gives each subclass its own EventState, created when the recorder
 * is constructed.
 */
package unnamed;

public abstract class AbstractEventRecorder implements EventRecorder {

    public final EventState state = new EventState();

    public abstract void recordEvent(final int event, final long value, final int interval, final boolean metric);

}

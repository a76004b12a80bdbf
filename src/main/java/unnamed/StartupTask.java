package unnamed;

/** A task a {@link Processor} runs at start. */
public interface StartupTask {
}

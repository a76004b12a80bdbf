package unnamed;

/** Records the clicks on an ad. */
public interface ClickRecorder {
}

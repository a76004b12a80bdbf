package unnamed;

/**
 * Base of the static sequence helpers in Sequences.
 */
public class SequencesBase {
}

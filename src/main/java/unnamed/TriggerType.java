package unnamed;

/**
 * A kind of trigger.
 */
public interface TriggerType {
}

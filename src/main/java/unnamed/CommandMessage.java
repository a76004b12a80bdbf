package unnamed;

/**
 * A command carried by a message: delivered, then finished.
 */
public interface CommandMessage {
    void deliver();

    void finish();
}

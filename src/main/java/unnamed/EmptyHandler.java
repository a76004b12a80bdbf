package unnamed;

/**
 * Declares no members and adds nothing beyond what EventHandler itself defines.
 */
public final class EmptyHandler implements EventHandler {
}

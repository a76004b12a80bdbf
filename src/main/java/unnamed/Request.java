package unnamed;

/**
 * The request a target is handed.
 */
public interface Request {
}

package unnamed;

/**
 * Client of a remote service; CommandHandler keeps the one it runs commands for.
 */
public abstract class BaseGmsClient {
}

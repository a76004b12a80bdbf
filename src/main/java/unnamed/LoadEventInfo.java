package unnamed;

/**
 * Where and when a load took place; handed on to the media event listener.
 */
public interface LoadEventInfo {
}

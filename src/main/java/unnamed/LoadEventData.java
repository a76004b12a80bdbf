package unnamed;

/**
 * What a load fetched; handed on to the media event listener.
 */
public interface LoadEventData {
}

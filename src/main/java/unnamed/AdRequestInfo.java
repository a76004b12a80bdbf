package unnamed;

/** Information about an ad request, handed with ad events. */
public interface AdRequestInfo {
}

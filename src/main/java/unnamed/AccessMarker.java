package unnamed;

/**
 * Passed to ObjectUtils.ToStringHelper's constructor; it is not read.
 */
public final class AccessMarker {
}

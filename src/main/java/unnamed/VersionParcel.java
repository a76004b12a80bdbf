package unnamed;

/** A version, read by its toString(). */
public interface VersionParcel {
}

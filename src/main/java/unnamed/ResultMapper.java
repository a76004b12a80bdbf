package unnamed;

/**
 * Maps a value to a result.
 */
public interface ResultMapper {
    Object apply(Object input);
}

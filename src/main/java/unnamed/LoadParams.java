package unnamed;

/** The parameters of an ad load. */
public interface LoadParams {
}

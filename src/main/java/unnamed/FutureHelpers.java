package unnamed;

/** {@link FutureUtils} under the name its callers use. */
public final class FutureHelpers extends FutureUtils {
}

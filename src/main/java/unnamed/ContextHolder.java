package unnamed;

/**
 * A message whose default instance ContextHolderDelegate builds from.
 */
public final class ContextHolder {
    private static final ContextHolder DEFAULT_INSTANCE = new ContextHolder();

    public static ContextHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

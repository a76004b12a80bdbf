package unnamed;

/** A module of extra parts for an ad loader. */
public final class ExtraModule {
    public final Object extras;

    public ExtraModule(Object extras) {
        this.extras = extras;
    }
}

package unnamed;

/** Load parameters that name an ad format. */
public final class FormatLoadParams implements LoadParams {
    public final int format;

    public FormatLoadParams(int format) {
        this.format = format;
    }
}

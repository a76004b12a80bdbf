package unnamed;

/** One requested ad size: a width and height, or the full width (fluid) when fullWidth is set. */
public final class AdSizeConfig {
    public final int width;
    public final int height;
    public final boolean fullWidth;

    public AdSizeConfig(int width, int height, boolean fullWidth) {
        this.width = width;
        this.height = height;
        this.fullWidth = fullWidth;
    }
}

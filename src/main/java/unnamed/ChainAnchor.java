package unnamed;

/**
 * A chain of widgets run along one axis; orientation 0 is horizontal, 1 vertical.
 */
public final class ChainAnchor extends Anchor {
    public final int orientation;

    public ChainAnchor(LayoutParams widget, long extent, int orientation) {
        super(widget, extent);
        this.orientation = orientation;
    }
}

package unnamed;

/**
 * A widget's run along the horizontal axis.
 */
public final class HorizontalAnchor extends Anchor {
    public HorizontalAnchor(LayoutParams widget, long extent) {
        super(widget, extent);
    }
}

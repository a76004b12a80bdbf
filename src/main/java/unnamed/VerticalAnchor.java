package unnamed;

/**
 * A widget's run along the vertical axis.
 */
public final class VerticalAnchor extends Anchor {
    public VerticalAnchor(LayoutParams widget, long extent) {
        super(widget, extent);
    }
}

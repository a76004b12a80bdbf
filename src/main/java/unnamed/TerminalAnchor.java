package unnamed;

/**
 * A run that ends a walk over dependent edges (a guideline or helper).
 */
public final class TerminalAnchor extends Anchor {
    public TerminalAnchor(LayoutParams widget, long extent) {
        super(widget, extent);
    }
}

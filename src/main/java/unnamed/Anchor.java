package unnamed;

/**
 * The run of one widget along one axis: a start and an end edge and the extent between them.
 */
public abstract class Anchor {
    public final LayoutParams widget;
    public final Edge start = new Edge(this);
    public final Edge end = new Edge(this);
    public final long extent;

    public Anchor(LayoutParams widget, long extent) {
        this.widget = widget;
        this.extent = extent;
    }

    public long getExtent() {
        return extent;
    }
}

package unnamed;

/**
 * A widget to lay out: its horizontal and vertical runs and the bias of each axis (0 horizontal,
 * any other vertical).
 */
public class LayoutParams {
    public final HorizontalAnchor horizontal;
    public final VerticalAnchor vertical;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;

    public LayoutParams(long width, long height) {
        this.horizontal = new HorizontalAnchor(this, width);
        this.vertical = new VerticalAnchor(this, height);
    }

    public float getBias(int direction) {
        return direction == 0 ? horizontalBias : verticalBias;
    }
}

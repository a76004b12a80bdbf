package unnamed;

import java.util.ArrayList;

/**
 * Groups anchors under one starting anchor and measures the space a constraint run needs along one
 * axis.
 */
public class ConstraintNode {
    /**
     * Shared counter; ids grow in construction order across all instances.
     */
    public static int ID = 0;
    public int instanceId;
    public int index = 0;
    public boolean flagged = false;
    public Anchor anchor = null;
    public int priority;
    public Anchor current = null;
    public ArrayList<Anchor> items = new ArrayList<Anchor>();

    public ConstraintNode(Anchor anchor, int n) {
        this.instanceId = ID++;
        this.anchor = anchor;
        this.current = anchor;
        priority = n;
    }

    public void addItem(Anchor anchor) {
        items.add(anchor);
        current = anchor;
    }

    /**
     * Direction 0 means horizontal, anything else vertical; an anchor of the wrong kind for that
     * axis gives 0.
     */
    public long computeSpacing(LayoutParams layoutParams, int direction) {
        boolean valid = false;
        if (anchor instanceof ChainAnchor) {
            if (((ChainAnchor) anchor).orientation == direction) {
                valid = true;
            }
        } else if (direction == 0 && anchor instanceof HorizontalAnchor
                || direction != 0 && anchor instanceof VerticalAnchor) {
            valid = true;
        }
        if (!valid) {
            return 0;
        }

        Edge besLeft = (direction == 0) ? layoutParams.horizontal.start : layoutParams.vertical.start;
        Edge besRight = (direction == 0) ? layoutParams.horizontal.end : layoutParams.vertical.end;
        boolean isChainSide = anchor.start.targets.contains(besLeft);
        boolean isChainSideRight = anchor.end.targets.contains(besRight);
        long extent = anchor.getExtent();
        // Both ends connected: leftover space is split by bias. With bias 0.5, minExtent1 10 and a
        // 20, l is 60, giving shares of 30 and 30.
        if (isChainSide && isChainSideRight) {
            // The names are crossed: this holds the maxExtent walk from start, and maxExtent holds
            // the minExtent walk from end.
            long minExtent = maxExtent(anchor.start, 0);
            long maxExtent = minExtent(anchor.end, 0);
            long a = (minExtent - extent);
            if (a >= -anchor.end.margin) {
                a += anchor.end.margin;
            }
            long minExtent1 = -maxExtent - extent - anchor.start.margin;
            if (minExtent1 >= anchor.start.margin) {
                minExtent1 -= anchor.start.margin;
            }
            float bias = anchor.widget.getBias(direction);
            float l = 0f;
            // With bias 0 or below, l stays 0, so both shares are 0 and only extent and margins
            // remain.
            if (bias > 0) {
                // truncated to a whole number before the split
                l = (long) (minExtent1 / bias + (a / (1 - bias)));
            }
            // Adding 0.5 before the cast rounds each share to the nearest whole number.
            a = (long) (l * bias + 0.5f);
            long m = (long) (l * (1 - bias) + 0.5f);
            return a + extent + m + anchor.start.margin - anchor.end.margin;
        } else if (isChainSide) {
            return Math.max(maxExtent(this.anchor.start, this.anchor.start.margin), this.anchor.start.margin + extent);
        } else if (isChainSideRight) {
            return Math.max(-minExtent(this.anchor.end, this.anchor.end.margin), -this.anchor.end.margin
                    + extent);
        }
        return anchor.start.margin + anchor.getExtent() - anchor.end.margin;
    }

    /**
     * Smallest reach over dependent edges, stopping at a TerminalAnchor; edges of the same anchor
     * are skipped so the walk does not return into it.
     */
    public final long minExtent(Edge edge, long dimension) {
        Anchor anchor = edge.owner;
        if (anchor instanceof TerminalAnchor) {
            return dimension;
        }
        long extent = dimension;
        int count = edge.dependents.size();
        for (int i = 0; i < count; i++) {
            Element element = edge.dependents.get(i);
            if (element instanceof Edge) {
                Edge edge2 = (Edge) element;
                if (edge2.owner != anchor) {
                    extent = Math.min(extent, minExtent(edge2, edge2.margin + dimension));
                }
            }
        }
        // From an end edge the walk also crosses this anchor to its start, subtracting its extent
        // and start margin.
        if (edge == anchor.end) {
            long extent0 = dimension - anchor.getExtent();
            Edge edge2 = anchor.start;
            extent = Math.min(extent, minExtent(edge2, extent0));
            extent = Math.min(extent, extent0 - anchor.start.margin);
        }
        return extent;
    }

    /**
     * Mirror of minExtent: the largest reach, crossing from start to end by adding the extent.
     */
    public final long maxExtent(Edge edge, long dimension) {
        Anchor anchor = edge.owner;
        if (anchor instanceof TerminalAnchor) {
            return dimension;
        }
        long extent = dimension;
        int count = edge.dependents.size();
        for (int i = 0; i < count; i++) {
            Element element = edge.dependents.get(i);
            if (element instanceof Edge) {
                Edge edge2 = (Edge) element;
                if (edge2.owner != anchor) {
                    extent = Math.max(extent, maxExtent(edge2, edge2.margin + dimension));
                }
            }
        }
        if (edge == anchor.start) {
            long extent0 = dimension +
                    anchor.getExtent();
            Edge edge2 = anchor.end;
            extent = Math.max(extent, maxExtent(edge2, extent0));
            extent = Math.max(extent, extent0 - anchor.end.margin);
        }
        return extent;
    }
}

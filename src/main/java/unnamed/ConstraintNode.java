/*
 * Measures how much space one anchor's chain needs along an axis. computeSpacing first checks that
 * the anchor belongs to the requested direction. It then checks whether the anchor's start and end
 * edges connect to the parent's matching edges, and picks a formula for that case. The minExtent
 * and maxExtent helpers walk dependent edges recursively to find how far positions reach from an
 * edge. addItem appends anchors and moves current to the last one added, and instanceId comes from
 * a class-wide counter.
 */
package unnamed;

import java.util.ArrayList;

public class ConstraintNode {
    /**
     * Class-wide counter: each constructor takes its current value as instanceId and then
     * increments it, so the first node gets 0.
     */
    public static int ID = 0;
    public int instanceId;
    public int index = 0;
    public boolean flagged = false;
    public Anchor anchor = null;
    public int priority;
    /**
     * Starts as the anchor passed to the constructor, then follows whichever anchor was most
     * recently passed to addItem.
     */
    public Anchor current = null;
    public ArrayList<Anchor> items = new ArrayList<Anchor>();

    public ConstraintNode(Anchor anchor, int priority) {
        this.instanceId = ID++;
        this.anchor = anchor;
        this.current = anchor;
        this.priority = priority;
    }

    public void addItem(Anchor anchor) {
        items.add(anchor);
        current = anchor;
    }

    /**
     * Direction 0 means horizontal and any other value vertical; the result is 0 when the anchor
     * does not belong to that direction, such as a VerticalAnchor asked for direction 0.
     */
    public long computeSpacing(LayoutParams parent, int direction) {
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

        Edge parentStart = (direction == 0) ? parent.horizontal.start : parent.vertical.start;
        Edge parentEnd = (direction == 0) ? parent.horizontal.end : parent.vertical.end;
        // Connection to the parent is tested by whether the parent's start or end edge appears in
        // the targets list of the anchor's own edge.
        boolean startConnected = anchor.start.targets.contains(parentStart);
        boolean endConnected = anchor.end.targets.contains(parentEnd);
        long extent = anchor.getExtent();
        // Both ends connected: leftover space is split by bias. With bias 0.5, endSlack 10 and a
        // 20, l is 60, giving shares of 30 and 30.
        if (startConnected && endConnected) {
            long startReach = maxExtent(anchor.start, 0);
            long endReach = minExtent(anchor.end, 0);
            long a = (startReach - extent);
            // The end margin is added only when a is at least its negation: with end margin 8 and
            // a 5, the test is 5 >= -8, so a becomes 13.
            if (a >= -anchor.end.margin) {
                a += anchor.end.margin;
            }
            long endSlack = -endReach - extent - anchor.start.margin;
            if (endSlack >= anchor.start.margin) {
                endSlack -= anchor.start.margin;
            }
            float bias = anchor.widget.getBias(direction);
            // With bias 0 or below, l stays 0, so both shares are 0 and the result reduces to
            // extent plus start margin minus end margin.
            float l = 0f;
            if (bias > 0) {
                // truncated to a whole number before the split
                l = (long) (endSlack / bias + (a / (1 - bias)));
            }
            // Each share rounds half up by adding 0.5 before truncating, so l 7 with bias 0.5
            // gives shares of 4 and 4.
            a = (long) (l * bias + 0.5f);
            long m = (long) (l * (1 - bias) + 0.5f);
            return a + extent + m + anchor.start.margin - anchor.end.margin;
        } else if (startConnected) {
            // Only the start is attached: the result is the larger of the farthest reach found
            // from the start edge, seeded with its margin, and that margin plus the anchor's own
            // extent.
            return Math.max(maxExtent(this.anchor.start, this.anchor.start.margin), this.anchor.start.margin + extent);
        } else if (endConnected) {
            // Only the end is attached: minExtent reaches toward lower positions, so its result is
            // negated before being compared with the extent minus the end margin.
            return Math.max(-minExtent(this.anchor.end, this.anchor.end.margin), -this.anchor.end.margin
                    + extent);
        }
        // Neither end is attached, so the anchor's own margins and extent alone decide the size.
        return anchor.start.margin + anchor.getExtent() - anchor.end.margin;
    }

    /**
     * Walks from edge toward lower positions and returns the smallest position reached; dimension
     * is the position of edge itself, and each dependent edge owned by another anchor is visited
     * at dimension plus that edge's margin.
     */
    public final long minExtent(Edge edge, long dimension) {
        Anchor anchor = edge.owner;
        // A TerminalAnchor ends the walk at the position already reached.
        if (anchor instanceof TerminalAnchor) {
            return dimension;
        }
        long extent = dimension;
        int count = edge.dependents.size();
        for (int i = 0; i < count; i++) {
            Element element = edge.dependents.get(i);
            if (element instanceof Edge) {
                Edge dependent = (Edge) element;
                if (dependent.owner != anchor) {
                    extent = Math.min(extent, minExtent(dependent, dependent.margin + dimension));
                }
            }
        }
        // Reaching an anchor's end edge also crosses the anchor to its start, one extent lower:
        // with dimension 0 and extent 50, the start is visited at -50, and -50 minus the start
        // margin becomes a candidate.
        if (edge == anchor.end) {
            long startDimension = dimension - anchor.getExtent();
            extent = Math.min(extent, minExtent(anchor.start, startDimension));
            extent = Math.min(extent, startDimension - anchor.start.margin);
        }
        return extent;
    }

    /**
     * Mirror of minExtent: keeps the largest position, and crossing from a start edge to its end
     * adds the extent instead of subtracting it.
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
                Edge dependent = (Edge) element;
                if (dependent.owner != anchor) {
                    extent = Math.max(extent, maxExtent(dependent, dependent.margin + dimension));
                }
            }
        }
        if (edge == anchor.start) {
            long endDimension = dimension +
                    anchor.getExtent();
            extent = Math.max(extent, maxExtent(anchor.end, endDimension));
            extent = Math.max(extent, endDimension - anchor.end.margin);
        }
        return extent;
    }
}

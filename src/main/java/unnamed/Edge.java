package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One edge of an anchor: the edges it is connected to, the elements that depend on it, and its
 * margin.
 */
public final class Edge implements Element {
    public final Anchor owner;
    public int margin;
    public final List<Edge> targets = new ArrayList<>();
    public final List<Element> dependents = new ArrayList<>();

    public Edge(Anchor owner) {
        this.owner = owner;
    }
}

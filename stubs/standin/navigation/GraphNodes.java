// Stand-in core (navigation): a NavGraph's nodes (navigation's NavGraphImpl): d the start destination's
// id, j(id) findNode.
package standin.navigation;

import java.util.ArrayList;
import java.util.List;

public final class GraphNodes {
    public final List<S1.v_2> nodes = new ArrayList<>();
    public int d;

    private final S1.x_2 graph;

    public GraphNodes(S1.x_2 graph) {
        this.graph = graph;
    }

    /** findNode(id): this graph, its nodes, then the parent's. */
    public S1.v_2 j(int id) {
        if (graph.e.a == id) {
            return graph;
        }
        for (S1.v_2 node : nodes) {
            if (node.e.a == id) {
                return node;
            }
        }
        return graph.f != null ? graph.f.i.j(id) : null;
    }

    /** The destination with this route anywhere below this graph (nested graphs included), or null. */
    public S1.v_2 find(String route) {
        for (S1.v_2 node : nodes) {
            if (route.equals(node.e.e)) {
                return node;
            }
            if (node instanceof S1.x_2) {
                S1.v_2 found = ((S1.x_2) node).i.find(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The leaf destination a graph starts on (nested graphs followed to their own start). */
    public S1.v_2 startLeaf() {
        S1.v_2 start = j(d);
        return start instanceof S1.x_2 && start != graph ? ((S1.x_2) start).i.startLeaf() : start;
    }
}

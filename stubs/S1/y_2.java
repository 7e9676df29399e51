// Stand-in: S1.y_2 is navigation's NavGraphBuilder: g its NavigatorProvider, i the destinations added,
// c() builds the NavGraph (start destination = the given start route).
package S1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.navigation.Routes;

public class y_2 {
    public final L_2 g;
    public final List<v_2> i = new ArrayList<>();
    private final Object startDestination;
    private final String route;

    public y_2(L_2 provider, Object startDestination, Object route, Map typeMap) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = Routes.of(route);
    }

    /** build() */
    public x_2 c() {
        x_2 graph = new x_2(route);
        for (v_2 node : i) {
            node.f = graph;
            graph.i.nodes.add(node);
        }
        graph.i.d = Routes.of(startDestination).hashCode();
        return graph;
    }
}

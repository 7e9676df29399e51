// Stand-in: S1.x_2 is navigation's NavGraph: a destination holding its nodes (i: start id d, findNode j).
package S1;

import standin.navigation.GraphNodes;

public class x_2 extends v_2 {
    /** NavGraph.Companion (kept as the code reads it). */
    public static final int j = 0;

    public final GraphNodes i;

    public x_2(String route) {
        super("navigation", route);
        this.i = new GraphNodes(this);
    }
}

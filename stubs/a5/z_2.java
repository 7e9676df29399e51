// Stand-in: a5.z_2 is maps-compose's MapApplier (an AAR); j is its list of map nodes (app.map2.S_2), in which a
// clicked marker's node is looked up. (app.map2.MapItemList is a recovered copy of the same class.)
package a5;

import java.util.ArrayList;

public class z_2 {
    public final ArrayList j = new ArrayList();
    /** the map (g) and its view (h_2), set by whoever builds the applier */
    public Object g;
    public android.view.View h_2;
}

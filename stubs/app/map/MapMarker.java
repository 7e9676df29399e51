// Stand-in: app.map.MapMarker is the selected marker the recovered GoogleMap body reads the id of.
package app.map;

public class MapMarker {
    public final int id;

    public MapMarker(int id) {
        this.id = id;
    }
}

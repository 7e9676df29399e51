// Stand-in: app.map.MapViewState is maps-compose's click listeners holder (each a state the recovered GoogleMap body
// writes on every run).
package app.map;

public final class MapViewState {
    public final T.Y_2 provider = T.c_2.t(null);
    public final T.Y_2 onMapClick = T.c_2.t(null);
    public final T.Y_2 onMapLongClick = T.c_2.t(null);
    public final T.Y_2 onCameraIdle = T.c_2.t(null);
    public final T.Y_2 onCameraMove = T.c_2.t(null);
    public final T.Y_2 onMarkerClick = T.c_2.t(null);
    public final T.Y_2 onLoaded = T.c_2.t(null);
}

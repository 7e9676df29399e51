// Stand-in: app.map.MapRenderState is maps-compose's map properties node (states the recovered GoogleMap body writes).
package app.map;

public final class MapRenderState {
    public final T.Y_2 ready = T.c_2.t(false);
    public final T.Y_2 error = T.c_2.t(null);
    public final T.Y_2 cameraState;
    public final T.Y_2 padding;
    public final T.Y_2 selection = T.c_2.t(null);
    public final T.Y_2 mapOverlay;
    public final T.Y_2 mapBounds;
    public final T.Y_2 markerId;

    public MapRenderState(Object cameraState, Object padding, MapOverlay mapOverlay, MapBounds mapBounds, Integer markerId) {
        this.cameraState = T.c_2.t(cameraState);
        this.padding = T.c_2.t(padding);
        this.mapOverlay = T.c_2.t(mapOverlay);
        this.mapBounds = T.c_2.t(mapBounds);
        this.markerId = T.c_2.t(markerId);
    }
}

// Stand-in: lifecycle.MapLifecycle is maps-compose's MapLifecycleEventObserver for a MapView (the stand-in map has no lifecycle of its own).
package lifecycle;

public final class MapLifecycle {
    public final maps.MapView mapView;

    public MapLifecycle(maps.MapView mapView) {
        this.mapView = mapView;
    }
}

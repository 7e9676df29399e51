// Stand-in: app.map2.MapHolder is maps-compose's MapTagData (the component callbacks and lifecycle observer kept in the view's tag).
package app.map2;

public final class MapHolder {
    public final MapComponentCallbacks componentCallbacks;
    public final lifecycle.MapLifecycle lifecycle;

    public MapHolder(MapComponentCallbacks componentCallbacks, lifecycle.MapLifecycle lifecycle) {
        this.componentCallbacks = componentCallbacks;
        this.lifecycle = lifecycle;
    }
}

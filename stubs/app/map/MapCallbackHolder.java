// Stand-in: app.map.MapCallbackHolder is the update block maps-compose gives the MapView (it composes the map's
// content on it); the stand-in keeps its inputs and composes nothing (the app's map screen uses the a.a_2.h stand-in).
package app.map;

public final class MapCallbackHolder implements E8.c_2 {
    public final Q8.B_2 scope;
    public final MapRenderState renderState;
    public final T.n_2 compositionContext;
    public final MapViewState viewState;
    public final T.Y_2 mapHolder;
    public final T.Y_2 onError;

    public MapCallbackHolder(Q8.B_2 scope, MapRenderState renderState, T.n_2 compositionContext, MapViewState viewState,
            T.Y_2 mapHolder, T.Y_2 onError) {
        this.scope = scope;
        this.renderState = renderState;
        this.compositionContext = compositionContext;
        this.viewState = viewState;
        this.mapHolder = mapHolder;
        this.onError = onError;
    }

    @Override
    public Object i(Object view) {
        return q8.A_2.a;
    }
}

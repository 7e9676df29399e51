// Stand-in: app.map.MapDefaultCallbacks holds the recovered GoogleMap body's default error callback (ignores the error).
package app.map;

public final class MapDefaultCallbacks {
    private MapDefaultCallbacks() {
    }

    public static final E8.e_2 onError = (error, message) -> q8.A_2.a;
}

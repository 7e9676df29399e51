// Stand-in: app.map.MapBounds is a maps-compose map setting the recovered GoogleMap body passes on (kept, not drawn).
package app.map;

public class MapBounds {
}

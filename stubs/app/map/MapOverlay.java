// Stand-in: app.map.MapOverlay is a maps-compose map setting the recovered GoogleMap body (ScreenComposables.
// ScaffoldedContent) passes on (kept, not drawn).
package app.map;

public class MapOverlay {
}

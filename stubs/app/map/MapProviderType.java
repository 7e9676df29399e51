// Stand-in: app.map.MapProviderType is the maps renderer choice the recovered GoogleMap body defaults to DEFAULT.
package app.map;

public enum MapProviderType {
    DEFAULT
}

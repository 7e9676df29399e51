// Stand-in: app.map.MapDefaults holds the recovered GoogleMap body's default content padding (none).
package app.map;

public final class MapDefaults {
    private MapDefaults() {
    }

    public static final y.a0_2 padding = y.a0_2.Zero;
}

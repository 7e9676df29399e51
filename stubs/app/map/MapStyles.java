// Stand-in: app.map.MapStyles.forContext is the code's other name for F3.k_2.a (the map's style).
package app.map;

public final class MapStyles {
    private MapStyles() {
    }

    public static F3.k_2 forContext(android.content.Context context) {
        return F3.k_2.a(context);
    }
}

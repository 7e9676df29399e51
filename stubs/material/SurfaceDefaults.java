// Adapter: material.SurfaceDefaults holds a Surface default (material3 stand-in): noBorder is the 0 dp elevation its
// only caller (app.countries.CountriesContent) passes in the tonalElevation place.
package material;

public final class SurfaceDefaults {
    /** 0 dp */
    public static final float noBorder = 0f;

    private SurfaceDefaults() {
    }
}

// Adapter: material.SurfaceDefaults holds Surface's default border (none) (material3 stand-in).
package material;

public final class SurfaceDefaults {
    /** no BorderStroke */
    public static final Object noBorder = null;

    private SurfaceDefaults() {
    }
}

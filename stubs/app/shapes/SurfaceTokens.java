// Stand-in: app.shapes.SurfaceTokens is material3's internal sheet drag-handle tokens: shape = ShapeKeyTokens.CornerFull
// (a fully rounded G.d_2, as CircleShape).
package app.shapes;

public final class SurfaceTokens {
    private SurfaceTokens() {
    }

    public static final G.d_2 shape = G.e_2.a;
}

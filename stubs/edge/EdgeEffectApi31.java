// Stand-in: edge.EdgeEffectApi31 is androidx.core's EdgeEffectCompat.Api31Impl: getDistance(edgeEffect).
package edge;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float getDistance(android.widget.EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}

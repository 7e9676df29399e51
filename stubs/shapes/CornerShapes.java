// Adapter: shapes.CornerShapes is foundation's RoundedCornerShape factory (foundation stand-in).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    public static G.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new G.d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}

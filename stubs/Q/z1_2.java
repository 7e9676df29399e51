// Adapter: Q.z1_2 is androidx.compose.material3.IconButtonColors (material3 stand-in); kept, not drawn.
package Q;

public final class z1_2 {
    public final long containerColor, contentColor;

    public z1_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

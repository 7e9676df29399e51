// Adapter: material.ButtonColors is androidx.compose.material3.ButtonColors (material3 stand-in): kept, not drawn.
package material;

public class ButtonColors {
    public final long containerColor, contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

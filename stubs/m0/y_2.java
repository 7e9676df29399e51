// Stand-in: m0.y_2 is androidx.compose.ui.graphics.Brush (Compose UI); only its colours (views do not draw it).
package m0;

public class y_2 extends androidx.compose.ui.graphics.Brush {
    /** packed Color values */
    public final long[] colors;

    public y_2(long... colors) {
        this.colors = colors.clone();
    }
}

// Adapter: r0.b_2 is androidx.compose.ui.graphics.painter.Painter (Compose UI stand-in): the drawable
// resource it was made from, shown as an ImageView placeholder (see standin.compose.Ui.Image).
package r0;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter implements painting.Painter, graphics.Painter, app.graphics.Painter, ui.painter.Painter {
    /** the drawable resource id, 0 when not from a resource */
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}

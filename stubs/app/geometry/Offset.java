// Stand-in: app.geometry.Offset is Compose UI's androidx.compose.ui.geometry.Offset (boxed; packedValue = x and y float bits).
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}

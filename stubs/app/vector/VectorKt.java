// Stand-in: app.vector.VectorKt is Compose UI's androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = NonZero, 0).
package app.vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static final int DEFAULT_FILL_TYPE = 0;
}

// Stand-in: l0.b_2 is Compose UI's androidx.compose.ui.geometry.Offset (boxed; a = x and y float bits, x high).
package l0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}

// Stand-in: b1.l_2 is Compose UI's androidx.compose.ui.unit.IntSize (boxed; a = packed width << 32 | height).
package b1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

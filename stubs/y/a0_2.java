// Adapter: y.a0_2 is androidx.compose.foundation.layout.PaddingValuesImpl (foundation stand-in): the
// four paddings in dp, kept; the views do not lay them out.
package y;

public final class a0_2 implements Z_2, PaddingValuesHolder, layout.PaddingValuesHolder, layouts.PaddingValuesHolder,
        app.compose.foundation.PaddingValuesHolder {
    public static final a0_2 Zero = new a0_2(0, 0, 0, 0);
    public final float start, top, end, bottom;

    /**
     * Unlike Compose's PaddingValuesImpl, negative paddings are accepted here, where Compose
     * throws IllegalArgumentException.
     */
    public a0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding */
    @Override
    public float a() {
        return bottom;
    }

    /** calculateTopPadding */
    @Override
    public float b() {
        return top;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && ((a0_2) o).start == start && ((a0_2) o).top == top && ((a0_2) o).end == end
                && ((a0_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}

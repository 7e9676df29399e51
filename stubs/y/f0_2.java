// Adapter: y.f0_2 is androidx.compose.foundation.layout.RowMeasurePolicy (foundation stand-in).
package y;

public final class f0_2 extends standin.compose.LayoutPolicy {
    public f0_2(Object horizontalArrangement, Object verticalAlignment) {
        super(ROW, horizontalArrangement, verticalAlignment);
    }
}

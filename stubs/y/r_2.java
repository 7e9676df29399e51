// Adapter: y.r_2 is androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation stand-in).
package y;

public final class r_2 extends standin.compose.LayoutPolicy {
    public r_2(Object verticalArrangement, Object horizontalAlignment) {
        super(COLUMN, verticalArrangement, horizontalAlignment);
    }
}

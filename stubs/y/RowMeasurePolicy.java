// Adapter: y.RowMeasurePolicy is a name of Compose UI's MeasurePolicy (a Column's, Row's or Box's); the one implementation is standin.compose.LayoutPolicy (through standin.compose.PolicyAll).
package y;

public interface RowMeasurePolicy {
}

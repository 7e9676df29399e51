// Stand-in core: the one measure-policy type behind every name the code gives Compose UI's MeasurePolicy.
package standin.compose;

public interface PolicyAll extends C0.K_2, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowPolicy, layouts.MeasurePolicy, layouts.ColumnLayoutPolicy, layouts.RowLayoutPolicy, app.layout.MeasurePolicy, app.layout.ColumnMeasurePolicy, app.compose.foundation.ColumnMeasurePolicy, app.compose.foundation.RowMeasurePolicy, y.RowMeasurePolicy,
        app.measure.BoxMeasurer, measure.MeasurePolicy, measure.MeasuredPolicy, app.compose.layout.MeasuredPolicy {
}

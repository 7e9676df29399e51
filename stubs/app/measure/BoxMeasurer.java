// Adapter: app.measure.BoxMeasurer is Compose UI's MeasurePolicy under another name (standin.compose.PolicyAll extends it).
package app.measure;

public interface BoxMeasurer {
}

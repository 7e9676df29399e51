// Adapter: measure.MeasurePolicy is Compose UI's MeasurePolicy under another name (standin.compose.PolicyAll extends it).
package measure;

public interface MeasurePolicy {
}

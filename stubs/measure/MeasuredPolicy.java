// Adapter: measure.MeasuredPolicy is Compose UI's MeasurePolicy under another name (standin.compose.PolicyAll extends it).
package measure;

public interface MeasuredPolicy {
}

// Adapter: app.compose.layout.MeasuredPolicy is Compose UI's MeasurePolicy under another name (standin.compose.PolicyAll extends it).
package app.compose.layout;

public interface MeasuredPolicy {
}

// Adapter: C0.K_2 is androidx.compose.ui.layout.MeasurePolicy (Compose UI stand-in; see standin.compose.LayoutPolicy).
package C0;

public interface K_2 {
}

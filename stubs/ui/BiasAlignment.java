// Adapter: ui.BiasAlignment is an androidx.compose.ui.Alignment type (Compose UI stand-in). The recovered code
// uses this name for one-dimensional and two-dimensional alignments alike, so every alignment value
// (f0.h, f0.i_2, f0.j_2, through f0.c_2) implements it.
package ui;

public interface BiasAlignment extends app.compose.modifier.VerticalAlignment, app.compose.modifier.HorizontalAlignment,
        app.compose.modifier.BoxAlignment, f0.VerticalAlignment, app.ui.HorizontalAlignment {
}

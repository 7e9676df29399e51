// Stand-in: ui.painter.Painter is androidx.compose.ui.graphics.painter.Painter (Compose UI) under another name;
// r0.b_2 (the one painter class) implements it.
package ui.painter;

public interface Painter {
}

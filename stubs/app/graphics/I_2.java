// Adapter: app.graphics.I_2 is Compose UI's androidx.compose.ui.graphics.Shape under another name (G.d_2 implements it).
package app.graphics;

public interface I_2 {
}

// Stand-in: app.graphics.F_2 is Compose UI's androidx.compose.ui.graphics.GraphicsLayerScope (an AAR); g sets alpha.
package app.graphics;

public interface F_2 {
    /** GraphicsLayerScope.alpha = value */
    void g(float alpha);
}

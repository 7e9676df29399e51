// Adapter: visuals.CanvasComposables is foundation's CanvasKt under another name: canvas = Canvas as app.visuals.CanvasKt.canvas.
package visuals;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        app.visuals.CanvasKt.canvas(modifier, onDraw, composer, changed);
    }
}

// Stand-in: app.visuals.CanvasKt is Compose foundation's CanvasKt: canvas(modifier, onDraw) = Canvas, an empty view holding
// the modifier (onDraw is not run; the stand-in views draw nothing).
package app.visuals;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.Empty(standin.compose.Modifiers.asModifier(modifier), composer, 0);
    }
}

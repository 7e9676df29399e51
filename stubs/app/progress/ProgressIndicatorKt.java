// Stand-in: app.progress.ProgressIndicatorKt is material3's ProgressIndicatorKt: progressIndicator(modifier, color,
// trackColor..., strokeWidth) = CircularProgressIndicator, a ProgressBar (standin.compose.Ui.Progress).
package app.progress;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void progressIndicator(androidx.compose.ui.Modifier modifier, int color, long startOffset, long endOffset, float strokeWidth,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.Progress(standin.compose.Modifiers.asModifier(modifier), composer, 0);
    }
}

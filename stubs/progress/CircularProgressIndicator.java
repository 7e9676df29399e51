// Stand-in: progress.CircularProgressIndicator is material3's CircularProgressIndicator (determinate: modifier, progress,
// colour, track colour, stroke width): a ProgressBar (standin.compose.Ui.Progress).
package progress;

public final class CircularProgressIndicator {
    private CircularProgressIndicator() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, int progress, long color, long trackColor, float strokeWidth,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.Progress(standin.compose.Modifiers.asModifier(modifier), composer, 0);
    }
}

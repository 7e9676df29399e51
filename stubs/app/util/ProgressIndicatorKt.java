// Stand-in: app.util.ProgressIndicatorKt is material3's ProgressIndicatorKt: progressIndicator / ProgressIndicator
// (modifier) = CircularProgressIndicator, a ProgressBar (standin.compose.Ui.Progress).
package app.util;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void progressIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The changed flags are dropped and 0 is passed on, as in ProgressIndicator below.
        standin.compose.Ui.Progress(standin.compose.Modifiers.asModifier(modifier), composer, 0);
    }

    public static void ProgressIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.Progress(standin.compose.Modifiers.asModifier(modifier), composer, 0);
    }
}

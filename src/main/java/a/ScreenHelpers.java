package a;

import androidx.compose.runtime.Composer;
import app.dialogs.DialogsKt;
import kotlin.jvm.functions.Function0;

/** The details screen composable (restarted by app.background.tasks.DispatchAction). */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** The details screen: its button runs the callback. */
    public static void showDetailsScreen(Function0 callback, Composer composer, int changed) {
        DialogsKt.OkButton(callback, "showDetailsScreen", composer);
    }
}

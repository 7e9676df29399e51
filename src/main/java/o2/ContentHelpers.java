package o2;

import androidx.compose.runtime.Composer;
import app.dialogs.DialogsKt;
import kotlin.jvm.functions.Function0;

/** The content card composable (restarted by app.background.tasks.DispatchAction). */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** The content card: its button runs the callback. */
    public static void showContentCard(Function0 callback, Composer composer, int changed) {
        DialogsKt.OkButton(callback, "showContentCard", composer);
    }
}

package I9;

import androidx.compose.runtime.Composer;
import app.dialogs.DialogsKt;
import kotlin.jvm.functions.Function0;

/** The consent sheet composable (restarted by app.background.tasks.DispatchAction). */
public final class SheetHost {
    private SheetHost() {
    }

    /** The consent sheet: its button runs the callback. */
    public static void showConsentSheet(Function0 callback, Composer composer, int changed) {
        DialogsKt.OkButton(callback, "showConsentSheet", composer);
    }
}

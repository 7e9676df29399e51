package app.details;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.dialogs.DialogsKt;
import app.ui.ViewMode;
import kotlin.jvm.functions.Function0;

/** The AED details composable (restarted by app.profile.ProfileLambda kind 2). */
public final class MathUtils {
    private MathUtils() {
    }

    /** The details of AED aedId in viewMode: its button runs action. */
    public static void showDetails(Modifier modifier, ViewMode viewMode, boolean flag, Long aedId, Function0 action,
            Composer composer, int changed) {
        DialogsKt.OkButton(action, "showDetails", composer);
    }
}

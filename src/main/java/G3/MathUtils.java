package G3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import app.dialogs.DialogsKt;
import app.model.AvailabilityLevel;

import standin.compose.Modifiers;
import standin.compose.Ui;

/** The availability message of the alert screen. */
public final class MathUtils {
    private MathUtils() {
    }

    /** The message of the rescuer's availability level. */
    public static void showAvailability(Modifier modifier, AvailabilityLevel availability, Composer composer, int changed) {
        Ui.Text(Ui.stringResource(availability.messageResId, composer, 0), Modifiers.asModifier(modifier), composer, 0);
    }

    /** The navigation sheet (restarted by DispatchAction kind 3): its button runs the callback. */
    public static void showNavigationSheet(Function0 callback, Composer composer, int changed) {
        DialogsKt.OkButton(callback, "showNavigationSheet", composer);
    }

    /** The permission info (restarted by DispatchAction kind 5): its button runs the callback. */
    public static void showPermissionInfo(Function0 callback, Composer composer, int changed) {
        DialogsKt.OkButton(callback, "showPermissionInfo", composer);
    }
}

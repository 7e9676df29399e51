package G3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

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
}

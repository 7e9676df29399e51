package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.AvailabilityLevel;
import app.model.Mobilizable;
import app.ui.StayingAliveViewModel;
import com.galranix.cardiac.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** The rescuer's availability bar of the home screen. */
public final class StayingAliveScreenKt {
    private StayingAliveScreenKt() {
    }

    /**
     * A bar (tag "availability_bar") telling a rescuer whether alerts may reach them: the message of their status's
     * availability level ("You will not be alerted" without one). Clicking it runs action (the home screen opens the
     * account, where the availability is set). viewModel is the bar's own view model; defaults bit 1 means no
     * modifier was given.
     */
    public static void AvailabilityBar(StayingAliveViewModel viewModel, Modifier modifier, Mobilizable mobilizable, Function0 action,
            Composer composer, int changed, int defaults) {
        Modifier barModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        AvailabilityLevel level = mobilizable != null && mobilizable.availability != null ? mobilizable.availability.getAvailability() : null;
        int textRes = level != null ? level.messageResId : R.string.availability_message_none;
        Ui.Surface(action, Modifiers.testTag(barModifier, "availability_bar"), true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(Ui.stringResource(textRes, c, 0), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

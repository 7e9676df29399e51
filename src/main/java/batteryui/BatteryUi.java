package batteryui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.analytics.AnalyticsViewModel;
import app.battery.BatteryOptimizationViewModel;
import app.settings.PreferencesViewModel;
import app.tasks2.NotificationPermissionViewModel;
import com.galranix.cardiac.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Modifiers;
import standin.compose.StateAdapter;
import standin.compose.Ui;

/**
 * The permission and setting requests the home screen (AedComposeUtilsKt.ShowAedHomeScreen) makes on top of the map,
 * each driven by its view model, and the dialog it shows when location is off.
 */
public final class BatteryUi {
    private BatteryUi() {
    }

    /**
     * The battery-optimization request: follows the view model's exemption state (true while the app is exempted).
     * The stand-in system has no battery settings screen to send the user to, so nothing is shown.
     */
    public static void RequestIgnoringBatteryOptimization(BatteryOptimizationViewModel viewModel, Composer composer, int changed) {
        StateAdapter.collect(viewModel.uiState, composer);
    }

    /**
     * The notification permission request (API 33+): while the view model asks for it (isRequesting), the
     * POST_NOTIFICATIONS permission is requested once.
     */
    public static void RequestNotificationPermission(NotificationPermissionViewModel viewModel, Composer composer, int changed) {
        StateAdapter requesting = StateAdapter.collect(viewModel.isRequesting, composer);
        if (!Boolean.TRUE.equals(requesting.getValue())) {
            return;
        }
        R2.g_2 permission = u3.d_2.z0("android.permission.POST_NOTIFICATIONS", null, composer);
        Function2<Object, Object, Object> request = (scope, continuation) -> {
            permission.c();
            return Unit.INSTANCE;
        };
        runtime.RuntimeHelpers.launchedEffect(request, composer, Boolean.TRUE);
    }

    /** The background-location request (API 29+): its view model exposes no state, so nothing is shown. */
    public static void RequestBackgroundLocation(AnalyticsViewModel viewModel, Composer composer, int changed) {
    }

    /** The initial location request: follows the view model's flag; nothing is shown. */
    public static void RequestInitLocation(PreferencesViewModel viewModel, Composer composer, int changed) {
        StateAdapter.collect(viewModel.flag, composer);
    }

    /** The dialog shown when the device location is off: the message, and OK (tag "dismiss") running onClose. */
    public static void LocationDisabledDialog(Function0<?> onClose, Composer composer, int changed) {
        Ui.AlertDialog(onClose, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Button(onClose, Modifiers.testTag(null, "dismiss"), true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                Ui.Text(Ui.stringResource(android.R.string.ok, c2, 0), Modifier.Companion, c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        }, Modifier.Companion, null, null, null, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(Ui.stringResource(R.string.error_location, c, 0), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

package app.ui.alert;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.alertactions.AlertActions;
import kotlin.jvm.functions.Function0;

/**
 * The alert screen's composables under the names their restart blocks use (app.alert
 * ComposableLambda 0, ComposableCall, ComposableAction 0); each hands on to the one implementation:
 * InfoTexts = the on-the-way header (H8.a_2.a), ActionRow / ActionColumn = the call-stage action
 * pairs (AlertActions.routeActions / onSiteActions), ActionIcon = the text button v9.d_2.o.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void InfoTexts(Modifier modifier, String walkingDistance, String walkingTime, String address,
            String addressPrecision, Composer composer, int changed) {
        H8.a_2.a(modifier, walkingDistance, walkingTime, address, addressPrecision, composer, changed);
    }

    public static void ActionRow(Modifier modifier, Function0 firstAction, boolean loadingCallRequest, Function0 secondAction,
            Composer composer, int changed) {
        AlertActions.routeActions(modifier, E8.a_2.of(firstAction), loadingCallRequest, E8.a_2.of(secondAction), composer, changed);
    }

    public static void ActionColumn(Modifier modifier, Function0 firstAction, boolean loadingCallRequest, Function0 secondAction,
            Composer composer, int changed) {
        AlertActions.onSiteActions(modifier, E8.a_2.of(firstAction), loadingCallRequest, E8.a_2.of(secondAction), composer, changed);
    }

    public static void ActionIcon(int textRes, int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier) {
        v9.d_2.o(textRes, changed, defaults, E8.a_2.of(onClick), composer, modifier);
    }
}

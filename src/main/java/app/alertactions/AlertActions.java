package app.alertactions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.GeoLocation;
import com.galranix.cardiac.R;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Modifiers;
import standin.compose.Ui;

/**
 * The alert screen's parts: the victim's marker and the action buttons of each alert stage
 * (received, on the way, at the waypoint AED, on site). Each button shows its label; the call
 * button shows a progress indicator while a call request runs.
 */
public final class AlertActions {
    private AlertActions() {
    }

    private static void button(E8.a_2 onClick, int textRes, String tag, Composer composer) {
        Ui.Button(onClick, Modifiers.testTag(null, tag), true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            Ui.Text(Ui.stringResource(textRes, c, 0), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void callButton(boolean loadingCallRequest, E8.a_2 onCall, Composer composer) {
        if (loadingCallRequest) {
            Ui.Progress(Modifiers.testTag(null, "call_loading"), composer, 0);
        } else {
            button(onCall, R.string.call_button, "call", composer);
        }
    }

    /** The victim's position as a map marker titled with the address. */
    public static void victimMarker(GeoLocation location, String address, Composer composer, int changed) {
        composer.startReplaceGroup(-1450375101);
        Object state = composer.rememberedValue();
        LatLng position = new LatLng(location.latitude, location.longitude);
        if (state == T.l_2.a) {
            state = new app.map2.j0_2(position);
            composer.updateRememberedValue(state);
        } else {
            ((app.map2.j0_2) state).setPosition(position);
        }
        composer.endReplaceGroup();
        standin.maps.MapsUi.Marker((app.map2.j0_2) state, address, "victim", null, composer, 0);
    }

    /** Received alert: decline (first) and accept (second). */
    public static void receivedActions(Object modifier, E8.a_2 onDecline, E8.a_2 onAccept, Composer composer, int changed) {
        button(onDecline, R.string.alert_option_cannot_go, "alert_decline", composer);
        button(onAccept, R.string.alert_option_on_my_way, "alert_accept", composer);
    }

    /** On the way to the victim: arrived, and the call button. */
    public static void routeActions(Object modifier, E8.a_2 onArrived, boolean loadingCallRequest, E8.a_2 onCall,
            Composer composer, int changed) {
        button(onArrived, R.string.alert_action_arrived, "alert_arrived", composer);
        callButton(loadingCallRequest, onCall, composer);
    }

    /** At the waypoint AED: found, not found. */
    public static void waypointActions(Object modifier, E8.a_2 onFound, E8.a_2 onNotFound, Composer composer, int changed) {
        button(onFound, R.string.alert_action_aed_found, "alert_aed_found", composer);
        button(onNotFound, R.string.alert_action_aed_not_found, "alert_aed_not_found", composer);
    }

    /** On site: the metronome, and the call button. */
    public static void onSiteActions(Object modifier, E8.a_2 onSite, boolean loadingCallRequest, E8.a_2 onCall,
            Composer composer, int changed) {
        button(onSite, R.string.alert_action_metronome, "alert_metronome", composer);
        callButton(loadingCallRequest, onCall, composer);
    }
}

package ui;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.alert.ActionRunnable;
import app.alert.AlertSession;
import app.alert.AlertUiState;
import app.alert.CallActionRunner;
import app.alert.CallScreenContent;
import app.alert.ComposableLambdaSet;
import app.alert.MarkerKind;
import app.alert.MultiLambda;
import app.alert.model.AlertStatus;
import app.alert.ScreenContent;
import app.event.Triggered;
import app.ui.common.ComposeScreensKt;
import app.ui.compose.ComposeUtils;
import com.galranix.cardiac.R;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import standin.compose.Modifiers;
import standin.compose.StateAdapter;
import standin.compose.Ui;

/**
 * The alert activity's screen (app.alert2.ScreenLambda's view-model body): the view model from the
 * owner's store (lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras)) and, over
 * the collected alert state, the first commit's alert content in a scaffold (CallScreenContent: the
 * map with the alert's circle, marker and route, the test-alert banner, the stage's buttons and the
 * sheet with the status header), then the status actions (alert ScreenContent 1), then the dialogs
 * the state's flags ask for, each over the view model's actions (ActionRunnable, CallActionRunner),
 * and the video call once the dispatcher's call is taken. A closed alert ends the activity.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel obtainViewModel(Class<?> modelClass, ViewModelStoreOwner owner, components.ViewModelFactory factory,
            CreationExtras extras, Composer composer) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return provider.get((KClass<ViewModel>) (Object) JvmClassMappingKt.getKotlinClass(modelClass));
    }

    public static void Content(AlertSession viewModel, Composer composer, int changed) {
        T.p_2 c = (T.p_2) composer;
        StateAdapter state = StateAdapter.collect(viewModel.state.flow, composer);
        AlertUiState ui = (AlertUiState) state.getValue();
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        if (ui.closeAlertEvent instanceof Triggered) {
            // The alert is over (closed by a push or no longer held): the screen ends.
            new CallActionRunner(0, viewModel, AlertSession.class, "consumeCloseAlertEvent", "consumeCloseAlertEvent()V", 0, 0, 4).b();
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }
        LatLng latLng = ui.position != null ? new LatLng(ui.position.latitude, ui.position.longitude) : null;
        Q8.B_2 scope = ((T.y_2) remember(c, () -> new T.y_2(T.c_2.m(c)))).d;
        Q.y3_2 snackbarHostState = (Q.y3_2) remember(c, Q.y3_2::new);
        T.d0_2 insets = (T.d0_2) remember(c, () -> new T.d0_2(0));
        CameraPositionState cameraState = (CameraPositionState) remember(c, CameraPositionState::new);
        c.U(-1250337391);
        Object framed = c.H();
        // The camera frames the alert's radius once its place is known (MultiLambda 0).
        if (latLng != null && !latLng.equals(framed)) {
            new MultiLambda(0, latLng, state).invoke(cameraState);
            c.f0(latLng);
        }
        c.p(false);
        R2.a_2 permissionState = s3.a_2.g0(n9.y_2.k(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"}), null, composer, 2);
        Q.d3_2.a(Modifier.Companion, null, null, null, null, 0, 0L, 0L, null,
                new CallScreenContent(permissionState, cameraState, insets, state, latLng, viewModel, scope, context, snackbarHostState),
                composer, 0, 0);
        new ScreenContent(1, viewModel, state).g(composer, 0);
        dialogs(viewModel, ui, composer);
        if (ui.incomingCallView != null) {
            // The video call with the dispatcher: the call's view and the button that hangs up.
            Ui.AndroidView((kotlin.jvm.functions.Function1<Object, Object>) ctx -> detached(ui.incomingCallView),
                    Modifiers.testTag(null, "video_call"), null, composer, 0);
            button(() -> {
                viewModel.disconnect();
                return Unit.INSTANCE;
            }, R.string.hang_up, "hang_up", composer);
        }
    }

    /** The dialogs of the alert state's flags. */
    private static void dialogs(AlertSession viewModel, AlertUiState ui, Composer composer) {
        if (ui.showTooFarFromDestinationDialog) {
            // Farther than the alert's radius: closing the notice declines the alert as too far.
            ComposeScreensKt.TooFarFromDestinationDialog(
                    new CallActionRunner(0, viewModel, AlertSession.class, "declineTooFar", "declineTooFar()V", 0, 0, 2),
                    (T.p_2) composer, 0);
        }
        if (ui.showAedQuestionDialog) {
            // The answer goes with the acceptance (setAlertActive with the dialog open sends it).
            ComposeUtils.Companion.showResponseDialog(action(new ActionRunnable(viewModel, 3)), answer -> {
                viewModel.setAlertActive(answer);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        if (ui.showNoProblemDialog) {
            dialog(new ActionRunnable(viewModel, 1), R.string.alert_option_cannot_go, composer,
                    new ActionRunnable(viewModel, 1), R.string.button_cancel, null,
                    new CallActionRunner(0, viewModel, AlertSession.class, "decline", "decline()V", 0, 0, 0), R.string.button_confirm,
                    "decline_confirm");
        }
        if (ui.showCheckByEmergencyServiceDialog) {
            // Checked by the emergency services: on to the victim.
            E8.a_2 toVictim = new CallActionRunner(0, viewModel, AlertSession.class, "goToVictim", "goToVictim()V", 0, 0, 3);
            // With an AED on the way (the alert's waypoint) not yet sought, the rescuer may fetch it first (ON_THE_WAY_TO_THE_WAYPOINT).
            E8.a_2 toAed = ui.destinationType == MarkerKind.WAYPOINT && (ui.alertStatus == AlertStatus.AUTHORIZED_BY_EMERGENCY_SERVICES
                    || ui.alertStatus == AlertStatus.ON_THE_WAY_TO_THE_VICTIM_UPDATE)
                    ? new CallActionRunner(0, viewModel, AlertSession.class, "goToWaypoint", "goToWaypoint()V", 0, 0, 1) : null;
            dialog(toVictim, R.string.alert_checked_by_emergency_services, composer, toAed, R.string.alert_option_go_to_aed, "go_to_aed",
                    toVictim, R.string.alert_option_on_my_way, "go_to_victim");
        }
        if (ui.showIncomingCallDialog) {
            dialog(new CallActionRunner(0, viewModel, AlertSession.class, "declineCall", "declineCall()V", 0, 0, 6),
                    ComposableLambdaSet.LOADING_CONTENT, composer,
                    new CallActionRunner(0, viewModel, AlertSession.class, "declineCall", "declineCall()V", 0, 0, 6), R.string.button_cancel, null,
                    new CallActionRunner(0, viewModel, AlertSession.class, "acceptCall", "acceptCall()V", 0, 0, 5), R.string.call_button,
                    "call_accept");
        }
        if (ui.showMetronomeDialog) {
            dialog(new ActionRunnable(viewModel, 5), R.string.alert_action_metronome, composer,
                    null, 0, null, new ActionRunnable(viewModel, 5), R.string.close, "metronome_stop");
        }
    }

    /**
     * A dialog: its title (a string, or the first commit's title row: the incoming call's is ComposableLambdaSet's
     * first, the call icon with "Emergency services"), then a second button (may be left out) and the confirm button (tagged).
     */
    private static void dialog(E8.a_2 onDismiss, Object title, Composer composer, E8.a_2 onSecond, int secondRes, String secondTag,
            E8.a_2 onFirst, int firstRes, String firstTag) {
        Ui.Dialog(onDismiss, Modifier.Companion, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            if (title instanceof Integer) {
                Ui.Text(Ui.stringResource((Integer) title, c, 0), Modifier.Companion, c, 0);
            } else {
                ((Function2<Object, Object, ?>) title).invoke(c, 0);
            }
            if (onSecond != null) {
                button(onSecond, secondRes, secondTag, c);
            }
            button(onFirst, firstRes, firstTag, c);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void button(Function0<?> onClick, int textRes, String tag, Composer composer) {
        Ui.Button(onClick, tag != null ? Modifiers.testTag(null, tag) : Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(Ui.stringResource(textRes, c, 0), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static Function0<Unit> action(E8.a_2 action) {
        return () -> {
            action.b();
            return Unit.INSTANCE;
        };
    }

    private static Object remember(T.p_2 composer, java.util.function.Supplier<Object> init) {
        composer.U(5004770);
        Object value = composer.H();
        if (value == T.l_2.a) {
            value = init.get();
            composer.f0(value);
        }
        composer.p(false);
        return value;
    }

    /** The call's view, out of any earlier parent so that it can be shown again. */
    private static android.view.View detached(android.view.View view) {
        if (view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }
}

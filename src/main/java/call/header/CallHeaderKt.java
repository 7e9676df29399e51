package call.header;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.call.CallState;

import kotlin.jvm.functions.Function0;

import screens.ScreensKt;

/** The call header restarted by app.alert.ComposableWrapper kind 7. */
public final class CallHeaderKt {
    private CallHeaderKt() {
    }

    /** The two texts and a button running the action. */
    public static void CallHeader(String firstText, String secondText, Function0 action, CallState callState, Composer composer, int changed) {
        ScreensKt.showValues(Modifier.Companion, composer, firstText, secondText, action);
    }
}

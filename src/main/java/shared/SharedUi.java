package shared;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Effects shared by the app's screens, under the names AedComposeUtilsKt uses. */
public final class SharedUi {
    private SharedUi() {
    }

    /**
     * Shows the string message (a resource id, or null for none) in the snackbar host each time it changes to a value,
     * then reports it shown so the screen state drops it.
     */
    public static void SnackbarMessageEffect(Integer message, Q.y3_2 snackbarHostState, boolean withDismissAction, Function0 onMessageShown,
            Composer composer, int changed, int defaults) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        runtime.RuntimeHelpers.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
            if (message != null) {
                snackbarHostState.show(context.getString(message));
                onMessageShown.invoke();
            }
            return Unit.INSTANCE;
        }, composer, message);
    }
}

package permissions;

import androidx.compose.runtime.Composer;
import app.event.CloseAlertEvent;
import app.event.Triggered;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Event effects under the names AedComposeUtilsKt uses. */
public final class PermissionHelpers {
    private PermissionHelpers() {
    }

    /** When event is Triggered: onEvent gets it, then onConsumed reports it handled (see app.util.HandleConfirmEvent). */
    public static void ConsumeEventEffect(CloseAlertEvent event, Function0 onConsumed, Function1 onEvent, Composer composer) {
        runtime.RuntimeHelpers.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
            if (event instanceof Triggered) {
                onEvent.invoke(event);
                onConsumed.invoke();
            }
            return Unit.INSTANCE;
        }, composer, event);
    }
}

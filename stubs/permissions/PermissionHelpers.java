// Adapter: permissions.PermissionHelpers gathers library functions under one name: Accompanist's
// rememberMultiplePermissionsState (as s3.a_2.g0); ConsumeEventEffect, the one-shot event step of a screen
// (a LaunchedEffect keyed on the event: when it is app.event.Triggered, onEvent gets it, then onConsumed, as app.util.HandleConfirmEvent);
// checkRadix, the stdlib's kotlin.text.CharsKt.checkRadix (as s3.a_2.P).
package permissions;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PermissionHelpers {
    private PermissionHelpers() {
    }

    /** rememberMultiplePermissionsState(permissions, onPermissionsResult) */
    public static R2.a_2 rememberPermissionsState(List<String> permissions, Object onPermissionsResult, Composer composer, int changed) {
        return s3.a_2.g0(permissions, onPermissionsResult, composer, changed);
    }

    /** LaunchedEffect(event) { if (event is Triggered) { onEvent(event); onConsumed() } } */
    public static void ConsumeEventEffect(Object event, Function0 onConsumed, Function1 onEvent, Composer composer) {
        runtime.RuntimeHelpers.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> {
            if (event instanceof app.event.Triggered) {
                onEvent.invoke(event);
                onConsumed.invoke();
            }
            return Unit.INSTANCE;
        }, composer, event);
    }

    /** kotlin.text.CharsKt.checkRadix */
    public static int checkRadix(int radix) {
        return s3.a_2.P(radix);
    }
}

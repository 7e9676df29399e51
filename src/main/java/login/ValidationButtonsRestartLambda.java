/*
 * Keeps every argument of one ShowValidateDialog composition, including the defaults mask, so the
 * dialog can be composed again with a new composer. The second argument of invoke is not read.
 */
package login;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.aed.compose.AedComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AedComposeUtilsKt.ShowValidateDialog with the arguments it was composed with. */
public final class ValidationButtonsRestartLambda implements Function2<Object, Object, Unit> {
    public final Function0 onValidate;
    public final Function0 onDismiss;
    public final boolean isLoading;
    public final int primaryText;
    public final int secondaryText;
    public final int changed;
    public final int defaults;

    public ValidationButtonsRestartLambda(Function0 onValidate, Function0 onDismiss, boolean isLoading, int primaryText, int secondaryText, int changed,
            int defaults) {
        this.onValidate = onValidate;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The stored changed value gets bit 0 set to force the restart and then passes through the
        // runtime's updateChangedFlags before the call; defaults goes through as recorded, so
        // parameters left at their defaults stay defaulted.
        AedComposeUtilsKt.ShowValidateDialog(onValidate, onDismiss, isLoading, primaryText, secondaryText, (runtime.UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

package labels;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.aed.compose.AedComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the label composables; kind 1 restarts AedComposeUtilsKt.ShowAlertHeader. */
public final class LabelRestartLambda implements Function2<Object, Object, Unit> {
    public final Modifier modifier;
    public final int labelRes;
    public final int changed;
    public final int kind;

    public LabelRestartLambda(Modifier modifier, int labelRes, int changed, int kind) {
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        AedComposeUtilsKt.ShowAlertHeader(labelRes, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (runtime.UiComposer) composer, modifier);
        return Unit.INSTANCE;
    }
}

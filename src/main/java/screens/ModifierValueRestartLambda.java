/*
 * Keeps the arguments of one composable call so the Compose runtime can run it again: invoke casts
 * the saved modifier and value back to their types and calls ShowAedStatusText with them.
 */
package screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.aed.Availability;
import app.aed.compose.AedComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks taking a modifier and a value; kind 17 restarts AedComposeUtilsKt.ShowAedStatusText. */
public final class ModifierValueRestartLambda implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final Object value;

    public ModifierValueRestartLambda(int changed, int kind, Modifier modifier, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest changed bit, which forces the call to recompose. For example, a
        // saved changed of 6 becomes 7 before updateChangedFlags adjusts it.
        AedComposeUtilsKt.ShowAedStatusText(modifier, (Availability) value, (runtime.UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * A Function2 that re-invokes ActionRow for kind 0, or ActionColumn for any other kind, with the
 * modifier, two actions and flag captured at construction. The constructor's changed argument is
 * not stored.
 */
package app.alert;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.alert.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 firstAction;
    public final boolean flag;
    public final Function0 secondAction;

    public ComposableCall(Modifier modifier, Function0 firstAction, boolean flag, Function0 secondAction, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.flag = flag;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        Modifier modifier = this.modifier;
        Function0 firstAction = this.firstAction;
        boolean flag = this.flag;
        Function0 secondAction = this.secondAction;
        Unit unit = Unit.INSTANCE;
        // Both the Composer's changed argument and the constructor's changed value are ignored, so
        // every call passes updateChangedFlags(1).
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
        switch (this.kind) {
            case 0:
                ComposeHelpers.ActionRow(modifier, firstAction, flag, secondAction, (Composer)composer, updatedChanged);
                break;
            default:
                ComposeHelpers.ActionColumn(modifier, firstAction, flag, secondAction, (Composer)composer, updatedChanged);
        }

        return unit;
    }
}

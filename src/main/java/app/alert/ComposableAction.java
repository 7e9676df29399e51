/*
 * A Function2 that re-invokes one of three composables with a Composer, using arguments captured
 * at construction. Kind 0 calls ActionIcon, kind 1 calls EmptyState, and any other kind calls
 * LabeledIcon. The first constructor takes a caller-chosen kind with a Function0 and a Modifier.
 * The second fixes kind 2 with content and transitions. invoke casts argument and function back to
 * whatever its branch expects.
 */
package app.alert;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.alert.ComposeHelpers;
import app.ui.common.ComposeSupport;
import app.ui.transition.EnterExitTransitions;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final int kind;
    public final Object argument;
    public final int value;
    public final Function function;
    public final int changed;
    public final int defaults;

    /**
     * kind should be 0 or 1 here; any other value sends the Modifier to the LabeledIcon branch,
     * whose cast to Function2 throws ClassCastException.
     */
    public ComposableAction(int value, int changed, int defaults, int kind, Function0 function, Modifier modifier) {
        this.kind = kind;
        this.argument = modifier;
        this.value = value;
        this.function = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableAction(int value, Function2 content, EnterExitTransitions transitions, int changed, int defaults) {
        this.kind = 2;
        this.value = value;
        this.argument = content;
        this.function = transitions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        int kind = this.kind;
        Object argument = this.argument;
        int value = this.value;
        Function function = this.function;
        int defaults = this.defaults;
        Unit unit = Unit.INSTANCE;
        // Bit 0 of the captured changed value is forced on before updateChangedFlags, so a stored
        // 6 goes in as 7. changedArgument is never read.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 0:
                ComposeHelpers.ActionIcon(value, updatedChanged, defaults, (Function0) function, (Composer) composer, (Modifier) argument);
                break;
            case 1:
                ComposeSupport.EmptyState(value, updatedChanged, defaults, (Function0) function, (Composer) composer, (Modifier) argument);
                break;
            default:
                ComposeSupport.LabeledIcon(value, (Function2) argument, (EnterExitTransitions) function, (Composer) composer, updatedChanged, defaults);
        }

        // Every branch returns Unit, as Function2 requires a value.
        return unit;
    }
}

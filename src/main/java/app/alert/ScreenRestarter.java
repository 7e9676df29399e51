/*
 * Keeps a screen composable's three arguments and its changed flags so that it can be invoked
 * again as a recomposition restart block.
 */
package app.alert;

import app.account.rolepicker.RolePickerScreenKt;
import app.account.rolepicker.RolePickerViewModel;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUpdater;
import runtime.SlotComposer;

/** Restart block of a screen composable, chosen by kind; kind 2 composes RolePickerScreen again with the same arguments. */
public final class ScreenRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * The arguments are stored untyped and cast in invoke, so their order must match
     * RolePickerScreen: view model, action, then the one-argument function.
     */
    public ScreenRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Both the kind and the incoming flags are ignored: each call derives the flags from the
        // stored changed value with bit 0 set.
        RolePickerScreenKt.RolePickerScreen((RolePickerViewModel) first, (Action) second, (Function1) third, (SlotComposer) composer,
                ComposerUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Re-invokes one of three composables with a captured modifier and two actions. Kind 0 draws the
 * action bar, 1 the action row, and any other value the confirm dialog.
 */
package app.alert;

import dialogs.DialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUpdater;

import screens.ScreensKt;

import ui.Modifier;

public final class ComposableSection implements Function2 {
    public final Modifier modifier;
    public final int kind;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * The int before kind is not stored; only the last int selects the branch.
     */
    public ComposableSection(Modifier modifier, Function0 firstAction,
            Function0 secondAction, int i, int i1) {
        kind = i1;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (kind) {
            default:
                {
                    // The dialog branch passes updateChangedFlags(7) instead of the 1 used by the
                    // other branches.
                    int i = ComposerUpdater.updateChangedFlags(7);
                    DialogsKt.ConfirmDialog(modifier, firstAction, secondAction, composer, i);
                    break;
                }
            case 0:
                {
                    int i = ComposerUpdater.updateChangedFlags(1);
                    ScreensKt.ActionBar(modifier, firstAction, secondAction, composer, i);
                    break;
                }
            case 1:
                {
                    int i = ComposerUpdater.updateChangedFlags(1);
                    ScreensKt.ActionRow(modifier, firstAction, secondAction, composer, i);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

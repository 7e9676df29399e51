/*
 * Keeps the arguments of one RoleOptionItem call so the composer can call it again later. invoke
 * ignores the flags it is handed and sends the stored changed value, with bit 0 set, through
 * updateChangedFlags.
 */
package app.account.rolepicker;

import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUpdater;
import runtime.SlotComposer;
import ui.Modifier;

/** Restart block of RolePickerScreenKt.RoleOptionItem: composes it again with the same arguments. */
public final class RoleOptionItemRestarter implements Function2 {
    public final Modifier modifier;
    public final RoleOption roleOption;
    public final boolean selected;
    public final Action onClick;
    /**
     * The changed-flags value the original RoleOptionItem call received.
     */
    public final int changed;

    public RoleOptionItemRestarter(Modifier modifier, RoleOption roleOption, boolean selected, Action onClick, int changed) {
        this.modifier = modifier;
        this.roleOption = roleOption;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        RolePickerScreenKt.RoleOptionItem(modifier, roleOption, selected, onClick, (SlotComposer) composer, ComposerUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

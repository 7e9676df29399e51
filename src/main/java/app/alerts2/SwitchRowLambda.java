/*
 * Packs three deferred composable calls into one class, told apart by kind. The first constructor
 * replays s3.a_2.N through g. The other two store $changed, $enabled and $content, and invoke uses
 * them to call showSwitchRow or ToggleCardContent. invoke checks kind -1 first, so such an object
 * reached through BinaryCallback still ends up in g.
 */
package app.alerts2;

import app.ui.compose.ComposeUtils;
import callbacks.Action;
import callbacks.BinaryCallback;
import composition.ComposeContext;
import composition.ComposerUpdater;
import core.NoValue;
import app.ui.screens2.ScreenComposables;

public final class SwitchRowLambda implements E8.e_2, BinaryCallback {
    public final f0.s_2 modifier;
    public final E8.f_2 colors;
    public final int flags;
    public final int flags2;
    public final int extraFlags;
    public final int flags3;
    public final E8.a_2 onToggle;
    public final int index;

    /**
     * Sets kind to -1 and clears the $ fields, so invoke forwards to g for objects built here.
     */
    public SwitchRowLambda(f0.s_2 modifier, int index, E8.a_2 onToggle, int flags, int extraFlags, E8.f_2 colors, int flags2, int flags3) {
        this.modifier = modifier;
        this.index = index;
        this.onToggle = onToggle;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.colors = colors;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.kind = -1;
        this.$changed = 0;
        this.$enabled = false;
        this.$content = null;
    }

    @Override // E8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags2 with bit 0 set becomes the changed mask and flags3 the defaults mask. flags and
        // extraFlags go to s3.a_2.N as plain arguments.
        int changed = T.c_2.B(this.flags2 | 1);
        int defaults = this.flags3;
        int first = this.flags;
        int second = this.extraFlags;
        s3.a_2.N(this.modifier, this.index, this.onToggle, first, second, this.colors, composer, changed, defaults);
        return q8.A_2.a;
    }

    // The members below came from SwitchRowLambda.2.java, a second class of the same name; a kind of
    // -1 marks an object built by the first constructor, whose call is g.
    public final int kind;

    public final int $changed;
    public final boolean $enabled;
    public final Action $content;

    /**
     * Sets kind 1. Here $changed is handed to ToggleCardContent as a plain argument, and the mask passed
     * on is built from the constant 1.
     */
    public SwitchRowLambda(int changed, boolean enabled, Action content, int flags) {
        this.kind = 1;
        this.$changed = changed;
        this.$enabled = enabled;
        this.$content = content;
        this.modifier = null;
        this.colors = null;
        this.flags = 0;
        this.flags2 = 0;
        this.extraFlags = 0;
        this.flags3 = 0;
        this.onToggle = null;
        this.index = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The changed argument is used only on this path; kinds 0 and 1 build their masks from
        // $changed or the constant 1.
        if (this.kind == -1)
            return g(composerArg, changed);
        int kind = this.kind;
        ComposeContext composer = (ComposeContext) composerArg;
        switch (kind) {
            case 0:
                // Here $changed is merged into the mask, so 4 becomes 5 before updateChangedFlags.
                // The argument order is mask, content, composer, enabled.
                ComposeUtils.showSwitchRow(ComposerUpdater.updateChangedFlags(this.$changed | 1), this.$content, composer, this.$enabled);
                break;
            default:
                {
                    int updatedFlags = ComposerUpdater.updateChangedFlags(1);
                    // The composer, typed ComposeContext above, is cast to T.p_2 for this call, so
                    // a context of another type throws ClassCastException.
                    ScreenComposables.ToggleCardContent(this.$changed, this.$enabled, this.$content, (T.p_2) composer, updatedFlags);
                    break;
                }
        }
        return NoValue.INSTANCE;
    }

    /**
     * Sets kind 0, taking the boolean first, then content, then changed. The fields of the g path
     * are nulled or zeroed.
     */
    public SwitchRowLambda(boolean enabled, Action content, int changed) {
        this.kind = 0;
        this.$enabled = enabled;
        this.$content = content;
        this.$changed = changed;
        this.modifier = null;
        this.colors = null;
        this.flags = 0;
        this.flags2 = 0;
        this.extraFlags = 0;
        this.flags3 = 0;
        this.onToggle = null;
        this.index = 0;
    }
}

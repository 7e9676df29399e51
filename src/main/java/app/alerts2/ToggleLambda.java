/*
 * Combines a square-button call and two toggle calls in one class, told apart by kind. The first
 * constructor sets kind -1, and its g calls showSquareButton. The second takes kind from its
 * caller, and invoke then calls showToggle for 0 or ShowToggleSwitch for any other value except
 * -1, passing $modifier, $checked and $onCheckedChange. Every call builds its changed mask from
 * the constant 1.
 */
package app.alerts2;

import app.aed.compose.AedComposeUtilsKt;
import app.ui.common.ComposeSupport;
import callbacks.BinaryCallback;
import callbacks.UnaryCallback;
import composition.ComposeContext;
import composition.ComposerUpdater;
import core.NoValue;
import ui.ElementModifier;

public final class ToggleLambda implements E8.e_2, BinaryCallback {
    public final f0.s_2 modifier;
    public final boolean enabled;
    public final E8.a_2 onClick;
    public final float elevation;

    /**
     * The last parameter is not stored, so showSquareButton's mask never depends on the caller's
     * flags.
     */
    public ToggleLambda(f0.s_2 modifier, float elevation, boolean enabled, E8.a_2 onClick, int ignoredFlags) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = -1;
        this.$modifier = null;
        this.$checked = false;
        this.$onCheckedChange = null;
    }

    @Override // E8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = T.c_2.B(1);
        app.ui.compose.ComposeUtils.showSquareButton(this.modifier, this.elevation, this.enabled, this.onClick, composer, changed);
        return q8.A_2.a;
    }

    // The members below came from ToggleLambda.2.java, a second class of the same name; a kind of
    // -1 marks an object built by the first constructor, whose call is g.
    public final int kind;

    public final ElementModifier $modifier;
    public final boolean $checked;
    public final UnaryCallback $onCheckedChange;

    /**
     * The changed parameter is not stored, so neither toggle call sees it. The fields of the g
     * path are nulled or zeroed.
     */
    public ToggleLambda(int changed, int kind, UnaryCallback onCheckedChange, ElementModifier modifier, boolean checked) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.modifier = null;
        this.elevation = 0f;
        this.enabled = false;
        this.onClick = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // kind -1 forwards both arguments to g; the other kinds ignore changed and cast the
        // composer to ComposeContext.
        if (this.kind == -1)
            return g(composerArg, changed);
        int kind = this.kind;
        ComposeContext composer = (ComposeContext) composerArg;
        switch (kind) {
            case 0:
                {
                    int updatedFlags = ComposerUpdater.updateChangedFlags(1);
                    ComposeSupport.showToggle(this.$modifier, this.$checked, this.$onCheckedChange, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = ComposerUpdater.updateChangedFlags(1);
                    // Reached for every kind except 0 and -1.
                    AedComposeUtilsKt.ShowToggleSwitch(this.$modifier, this.$checked, this.$onCheckedChange, composer, updatedFlags);
                    break;
                }
        }
        return NoValue.INSTANCE;
    }
}

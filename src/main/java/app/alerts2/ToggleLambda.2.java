package app.alerts2;

import app.aed.compose.AedComposeUtilsKt;
import app.ui.common.ComposeSupport;
import callbacks.BinaryCallback;
import callbacks.UnaryCallback;
import composition.ComposeContext;
import composition.ComposerUpdater;
import core.NoValue;
import ui.ElementModifier;

/**
 * Both kinds take the same toggle arguments. Kind 0 renders through ComposeSupport and any other
 * kind through AedComposeUtilsKt.
 */
public final class ToggleLambda implements BinaryCallback {
    public final int kind;
    public final ElementModifier $modifier;
    public final boolean $checked;
    public final UnaryCallback $onCheckedChange;

    public ToggleLambda(int changed, int kind, UnaryCallback onCheckedChange, ElementModifier modifier, boolean checked) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
    }

    /**
     * Neither branch reads the changed argument. The mask passed on is always built from 1.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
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
                    AedComposeUtilsKt.showToggle(this.$modifier, this.$checked, this.$onCheckedChange, composer, updatedFlags);
                    break;
                }
        }
        return NoValue.INSTANCE;
    }
}

package app.alerts2;

import app.ui.compose.ComposeUtils;
import callbacks.Action;
import callbacks.BinaryCallback;
import composition.ComposeContext;
import composition.ComposerUpdater;
import core.NoValue;
import screens.ScreenComposables;

/**
 * Makes one of two switch-row calls, chosen by kind, which the constructor used sets.
 */
public final class SwitchRowLambda implements BinaryCallback {
    public final int kind;
    public final int $changed;
    public final boolean $enabled;
    public final Action $content;

    /**
     * Sets kind 1. Here $changed is handed to SwitchRow as a plain argument, and the mask passed
     * on is built from the constant 1.
     */
    public SwitchRowLambda(int changed, boolean enabled, Action content, int flags) {
        this.kind = 1;
        this.$changed = changed;
        this.$enabled = enabled;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        ComposeContext composer = (ComposeContext) composerArg;
        switch (kind) {
            case 0:
                // Kind 0 uses $changed as the mask, with bit 0 set.
                ComposeUtils.showSwitchRow(ComposerUpdater.updateChangedFlags(this.$changed | 1), this.$content, composer, this.$enabled);
                break;
            default:
                {
                    int updatedFlags = ComposerUpdater.updateChangedFlags(1);
                    ScreenComposables.SwitchRow(this.$changed, this.$enabled, this.$content, composer, updatedFlags);
                    break;
                }
        }
        return NoValue.INSTANCE;
    }

    public SwitchRowLambda(boolean enabled, Action content, int changed) {
        this.kind = 0;
        this.$enabled = enabled;
        this.$content = content;
        this.$changed = changed;
    }
}

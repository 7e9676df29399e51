/*
 * Replays a SelectionIndicator call with the captured modifier, width and selected flag whenever
 * it is invoked with a composer.
 */
package app.alerts2;

import app.ui.common.ComposeScreensKt;
import callbacks.BinaryCallback;
import composition.ComposeContext;
import composition.ComposerUpdater;
import core.NoValue;
import ui.ElementModifier;

public final class SelectionIndicatorLambda implements BinaryCallback {
    public final ElementModifier modifier;
    public final int width;
    public final boolean $selected;
    public final int $$changed;
    /**
     * Passed unchanged as the last argument of SelectionIndicator.
     */
    public final int $$default;

    public SelectionIndicatorLambda(ElementModifier modifier, int width, boolean selected, int changed, int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.$selected = selected;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        // Sets the lowest bit of the stored changed mask, so 8 becomes 9, before
        // updateChangedFlags; the changed argument of invoke itself is ignored.
        int updatedFlags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
        ComposeScreensKt.SelectionIndicator((f0.s_2) this.modifier, this.width, this.$selected, (T.p_2) composer, updatedFlags, this.$$default);
        return NoValue.INSTANCE;
    }
}

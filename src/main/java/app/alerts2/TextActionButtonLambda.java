/*
 * Replays a TextActionButton call with the captured modifier, title resource, colour, enabled flag
 * and click action each time it is invoked with a composer.
 */
package app.alerts2;

import app.ui.common.ComposeScreensKt;
import callbacks.Action;
import callbacks.BinaryCallback;
import composition.ComposeContext;
import composition.ComposerUpdater;
import core.NoValue;
import ui.ElementModifier;

public final class TextActionButtonLambda implements BinaryCallback {
    public final ElementModifier $modifier;
    public final int $titleRes;
    /**
     * The colour is held as a long and forwarded unchanged.
     */
    public final long $color;
    public final boolean $enabled;
    public final Action $onClick;
    public final int $$changed;
    public final int $$default;

    public TextActionButtonLambda(ElementModifier modifier, int titleRes, long color, boolean enabled, Action onClick, int changed, int defaults) {
        this.$modifier = modifier;
        this.$titleRes = titleRes;
        this.$color = color;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The lowest bit of the stored changed mask is set first, so 6 becomes 7, and then
        // updated; the defaults mask passes through, and the changed argument of invoke is not
        // read.
        int updatedFlags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
        ComposeScreensKt.TextActionButton((f0.s_2) this.$modifier, this.$titleRes, this.$color, this.$enabled, this.$onClick, (T.p_2) composer, updatedFlags, this.$$default);
        return NoValue.INSTANCE;
    }
}

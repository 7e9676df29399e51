/*
 * Holds the full argument list of a LabeledValueRow call and replays it when invoked with a
 * composer. The row is drawn again with the same modifier, size, progress, long values and click
 * action.
 */
package app.alerts2;

import widgets.ComposeEncoderBase;
import callbacks.Action;
import callbacks.BinaryCallback;
import composition.ComposeContext;
import composition.ComposerUpdater;
import core.NoValue;
import ui.ElementModifier;

public final class ProgressIndicatorLambda implements BinaryCallback {
    public final ElementModifier $modifier;
    public final int progressIndicatorSize;
    /**
     * Boxed, so it may be null; it is passed on as is.
     */
    public final Integer progress;
    public final long $initialValue;
    public final long targetValue;
    public final long $easing;
    public final long $delayMillis;
    public final Action $onClick;
    public final int $$changed;
    public final int $$default;

    public ProgressIndicatorLambda(ElementModifier modifier, int progressIndicatorSize, Integer progress, long initialValue, long targetValue, long easing, long delayMillis, Action onClick, int changed, int defaults) {
        this.$modifier = modifier;
        this.progressIndicatorSize = progressIndicatorSize;
        this.progress = progress;
        this.$initialValue = initialValue;
        this.targetValue = targetValue;
        this.$easing = easing;
        this.$delayMillis = delayMillis;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        // Only the changed mask is altered: its lowest bit is set first, so 0 becomes 1, and the
        // defaults mask goes through untouched; the second invoke argument is not read.
        int updatedFlags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
        ComposeEncoderBase.LabeledValueRow(this.$modifier, this.progressIndicatorSize, this.progress, this.$initialValue, this.targetValue, this.$easing, this.$delayMillis, this.$onClick, composer, updatedFlags, this.$$default);
        return NoValue.INSTANCE;
    }
}

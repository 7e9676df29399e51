/*
 * Replays a scaledAnimatedContent call with the captured modifier, title and subtitle resources
 * and back action whenever it is invoked with a composer.
 */
package app.alerts2;

import app.ui.common.ComposeSupport;
import callbacks.Action;
import callbacks.BinaryCallback;
import composition.ComposeContext;
import composition.ComposerUpdater;
import core.NoValue;
import ui.ElementModifier;

public final class SurfaceLambda2 implements BinaryCallback {
    public final ElementModifier $modifier;
    public final int $titleRes;
    public final int $subtitleRes;
    public final Action onBackClick;
    public final int $$changed;
    public final int $$default;

    /**
     * The arguments arrive in a different order from the fields and from the replayed call, with
     * the modifier last, so callers must follow this signature, not the call's order.
     */
    public SurfaceLambda2(int titleRes, int subtitleRes, int changed, int defaults, Action onBackClick, ElementModifier modifier) {
        this.$modifier = modifier;
        this.$titleRes = titleRes;
        this.$subtitleRes = subtitleRes;
        this.onBackClick = onBackClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The changed mask gets its lowest bit set, so 2 becomes 3, before the update.
        int updatedFlags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
        ComposeSupport.scaledAnimatedContent(this.$modifier, this.$titleRes, this.$subtitleRes, this.onBackClick, composer, updatedFlags, this.$$default);
        return NoValue.INSTANCE;
    }
}

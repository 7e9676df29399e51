/*
 * Holds the arguments for one progressIndicator call and replays them with a composer. The
 * incoming integer is read and dropped, and the fixed value 385 goes through updateChangedFlags in
 * place of any stored flags.
 */
package app.alerts2;

import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.progress.ProgressIndicatorKt;

public final class ProgressIndicatorContent implements Function2 {
    public final Modifier state;
    public final int color;
    public final long startOffset;
    public final long endOffset;
    public final float strokeWidth;

    public ProgressIndicatorContent(Modifier modifier, int color, long startOffset, long endOffset, float strokeWidth, int flags) {
        this.state = modifier;
        this.color = color;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order follows progressIndicator: startOffset and endOffset are both long,
        // so swapping them would still compile.
        ProgressIndicatorKt.progressIndicator(this.state, this.color, this.startOffset, this.endOffset, this.strokeWidth, composer, ComposerUpdater.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}

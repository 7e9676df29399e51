/*
 * Adapter that a composer calls with a composer and a boxed int, picking one of seven composables
 * by kind. The incoming int is only unboxed, never read. A fresh changed-flags value comes from a
 * constant, and the stored modifier and composer are handed to the chosen composable. Every branch
 * returns Unit.
 */
package app.account;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;
import app.aed.responses.AedScreensKt;
import app.cardiac.helpers.AppHelpers;
import app.ui.common.ComposeSupport;
import app.ui.compose.ComposeUtils;
import app.ui.compose2.ComposeScreensKt;
import app.util.ProgressIndicatorKt;
import composables.ComposeEncoderBase;
import kotlin.Unit;
import ui.Modifier;

// Renders one of several composables, chosen by kind, with the given modifier.
public final class ActionDispatcher implements Function2 {
    /**
     * Kinds 0 to 5 each select one composable; any other value, including a negative one, falls to
     * the ProgressIndicator branch.
     */
    public final int kind;
    public final Modifier state;

    /**
     * The second argument is not stored, so it has no effect on rendering.
     */
    public ActionDispatcher(Modifier state, int unused, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object int1) {
        Composer composer2 = (Composer)composer;
        ((Integer) int1).getClass();
        // The cast above only requires a non-null Integer, else it throws; the flags below come
        // from each branch's own constant, 7 or 1.
        switch (this.kind) {
            case 0:
                int int2 = ComposerUpdater.updateChangedFlags(7); // $changed
                ComposeEncoderBase.LoadingSkeleton(this.state, composer2, int2);
                return Unit.INSTANCE;
            case 1:
                int2 = ComposerUpdater.updateChangedFlags(1); // $changed
                ComposeUtils.showDividerLine(this.state, composer2, int2);
                return Unit.INSTANCE;
            case 2:
                int2 = ComposerUpdater.updateChangedFlags(1); // $changed
                ComposeSupport.LoadingIndicator(this.state, composer2, int2);
                return Unit.INSTANCE;
            case 3:
                int2 = ComposerUpdater.updateChangedFlags(7); // $changed
                AppHelpers.CenteredSpinner(this.state, composer2, int2);
                return Unit.INSTANCE;
            case 4:
                int2 = ComposerUpdater.updateChangedFlags(1); // $changed
                ComposeScreensKt.ColoredDivider(this.state, composer2, int2);
                return Unit.INSTANCE;
            case 5:
                int2 = ComposerUpdater.updateChangedFlags(7); // $changed
                // Kind 5 alone casts the modifier and composer to f0.s_2 and T.p_2, so with this
                // kind both must be of those types or a ClassCastException is thrown.
                AedScreensKt.EmptyState((f0.s_2) this.state, (T.p_2) composer2, int2);
                return Unit.INSTANCE;
            default:
                int2 = ComposerUpdater.updateChangedFlags(7); // $changed
                ProgressIndicatorKt.ProgressIndicator(this.state, composer2, int2);
                return Unit.INSTANCE;
        }
    }
}

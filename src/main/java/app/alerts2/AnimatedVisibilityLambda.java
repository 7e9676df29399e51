/*
 * Draws a scaffold screen for one of three kinds. Each kind first registers a back handler that
 * runs onSendOtp, then lays out a scaffold with two remembered content blocks. The kinds differ
 * only in the integers given to remember and in the kind numbers of the CountriesContent and
 * FormFieldLambda blocks. The same onSendOtp and pushToken feed every branch.
 */
package app.alerts2;

import app.countries.CountriesContent;
import app.countries.FormFieldLambda;
import app.ui.common.ComposeSupport;
import callbacks.Action;
import callbacks.TernaryCallback;
import composition.ComposeContext;
import core.NoValue;
import lambdas.ComposableBlocks;
import material.ScaffoldComposable;

public final class AnimatedVisibilityLambda implements TernaryCallback {
    public final int kind;
    public final Action $onSendOtp;
    public final String $pushToken;

    public AnimatedVisibilityLambda(Action onSendOtp, String pushToken, int kind) {
        this.kind = kind;
        this.$onSendOtp = onSendOtp;
        this.$pushToken = pushToken;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    Action onSendOtp = this.$onSendOtp;
                    // The back handler is registered before the scaffold and gets the same
                    // onSendOtp action that the CountriesContent block receives.
                    ComposeSupport.backHandler(0, onSendOtp, composer, false);
                    // Kind 0 pairs CountriesContent kind 9 with FormFieldLambda kind 5, and the
                    // latter carries pushToken.
                    ScaffoldComposable.scaffold(null, ComposableBlocks.remember(298819782, new CountriesContent(onSendOtp, 9), composer), null, null, null, 0, 0L, 0L, null,
                            ComposableBlocks.remember(686468433, new FormFieldLambda(this.$pushToken, 5), composer), composer, 805306416, 509);
                    return NoValue.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    Action onSendOtp = this.$onSendOtp;
                    ComposeSupport.backHandler(0, onSendOtp, composer, false);
                    // Kind 1 uses CountriesContent kind 11 and FormFieldLambda kind 6.
                    ScaffoldComposable.scaffold(null, ComposableBlocks.remember(-381034182, new CountriesContent(onSendOtp, 11), composer), null, null, null, 0, 0L, 0L, null,
                            ComposableBlocks.remember(-1422722043, new FormFieldLambda(this.$pushToken, 6), composer), composer, 805306416, 509);
                    return NoValue.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    Action onSendOtp = this.$onSendOtp;
                    ComposeSupport.backHandler(0, onSendOtp, composer, false);
                    // Any kind other than 0 or 1 lands here, with CountriesContent kind 15 and
                    // FormFieldLambda kind 8.
                    ScaffoldComposable.scaffold(null, ComposableBlocks.remember(559012794, new CountriesContent(onSendOtp, 15), composer), null, null, null, 0, 0L, 0L, null,
                            ComposableBlocks.remember(-1141500923, new FormFieldLambda(this.$pushToken, 8), composer), composer, 805306416, 509);
                    return NoValue.INSTANCE;
                }
        }
    }
}

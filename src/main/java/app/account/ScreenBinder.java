/*
 * Composable invoker that captures an account view model, a main view model, a two-argument event
 * source and five actions. On each call it forwards them with the composer to StayingAliveScreen.
 * The incoming int is only unboxed; the flags come from the constant 1. Returns Unit.
 */
package app.account;

import functions.Action;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;
import app.ui.StayingAliveViewModel;
import composables.ComposeEncoderBase;
import kotlin.Unit;

public final class ScreenBinder implements Function2 {
    public final AccountViewModel stateHolder;
    public final StayingAliveViewModel navigator;
    public final Function2 eventSource;
    public final Action onActionA;
    public final Action onActionB;
    public final Action onActionC;
    public final Action onActionD;
    public final Action onActionE;

    /**
     * The mask argument is not stored and has no effect.
     */
    public ScreenBinder(AccountViewModel stateHolder, StayingAliveViewModel navigator, Function2 eventSource, Action onActionA, Action onActionB, Action onActionC, Action onActionD, Action onActionE, int mask) {
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.eventSource = eventSource;
        this.onActionA = onActionA;
        this.onActionB = onActionB;
        this.onActionC = onActionC;
        this.onActionD = onActionD;
        this.onActionE = onActionE;
    }

    @Override
    public final Object invoke(Object composer, Object int1) {
        Composer composer2 = (Composer)composer;
        ((Integer) int1).getClass();
        int int2 = ComposerUpdater.updateChangedFlags(1); //$changed
        // The five actions share one type and are passed by position, so their order here must
        // follow StayingAliveScreen's parameters.
        ComposeEncoderBase.StayingAliveScreen(this.stateHolder, this.navigator, this.eventSource, this.onActionA,
                this.onActionB, this.onActionC, this.onActionD, this.onActionE, composer2, int2);
        return Unit.INSTANCE;
    }
}

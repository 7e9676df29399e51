/*
 * Composable invoker that captures all inputs of a profile main-content screen: a modifier, a view
 * model, account state, an expanded state, two one-argument handlers and nine actions. On each
 * call it passes them unchanged and in fixed order to MainContent, along with the composer. The
 * incoming int is only unboxed, and the flags come from a constant. Returns Unit.
 */
package app.account;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.ExpandedState;
import runtime.Composer;
import runtime.ComposerUpdater;
import app.ui.StayingAliveViewModel;
import app.ui.screens.ComposeUtilsKt;
import kotlin.Unit;
import ui.Modifier;

public final class ProfileScreenInvoker implements Function2 {
    public final Modifier screenState;
    public final StayingAliveViewModel navigator;
    public final LoadedAccountState callbacks;
    public final ExpandedState colorScheme;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Action onFirstToggle;
    public final Action onSecondToggle;
    public final Action onThirdToggle;
    public final Action onFourthToggle;
    public final Action onFifthToggle;
    public final Action onSixthToggle;
    public final Action onSeventhToggle;
    public final Action onEighthToggle;
    public final Action onNinthToggle;

    /**
     * The mask argument is not stored and has no effect.
     */
    public ProfileScreenInvoker(Modifier screenState, StayingAliveViewModel navigator,
                                LoadedAccountState callbacks, ExpandedState colorScheme, Function1 onPrimaryAction,
                                Function1 onSecondaryAction, Action onFirstToggle, Action onSecondToggle,
                                Action onThirdToggle, Action onFourthToggle, Action onFifthToggle,
                                Action onSixthToggle, Action onSeventhToggle, Action onEighthToggle,
                                Action onNinthToggle, int mask) {
        this.screenState = screenState;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.colorScheme = colorScheme;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onFirstToggle = onFirstToggle;
        this.onSecondToggle = onSecondToggle;
        this.onThirdToggle = onThirdToggle;
        this.onFourthToggle = onFourthToggle;
        this.onFifthToggle = onFifthToggle;
        this.onSixthToggle = onSixthToggle;
        this.onSeventhToggle = onSeventhToggle;
        this.onEighthToggle = onEighthToggle;
        this.onNinthToggle = onNinthToggle;
    }

    @Override
    public final Object invoke(Object composer, Object int1) {
        Composer composer2 = (Composer) composer;
        ((Integer) int1).getClass();
        // 3072 | 1 is 3073; that constant, not the incoming int, goes through updateChangedFlags.
        int int2 = ComposerUpdater.updateChangedFlags(3072 | 1);
        // Arguments are positional and the nine actions share one type, so reordering them would
        // silently swap handlers without a compile error; the final 0 is passed as given.
        ComposeUtilsKt.MainContent(this.screenState, this.navigator, this.callbacks, this.colorScheme,
                this.onPrimaryAction, this.onSecondaryAction, this.onFirstToggle, this.onSecondToggle,
                this.onThirdToggle, this.onFourthToggle, this.onFifthToggle, this.onSixthToggle,
                this.onSeventhToggle, this.onEighthToggle, this.onNinthToggle, composer2, int2, 0);
        return Unit.INSTANCE;
    }
}

package app.account.rolepicker;

import app.model.Role;
import app.ui.compose2.ComposeScreensKt;
import functions.Action;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composer;

/**
 * Bottom bar of the role picker: the "next" button, enabled once a role is selected. A click stores the
 * selected role in the account repository (LocationSyncSuspendLambda, in the view model's scope) and opens
 * the credentials screen for it.
 */
public final class BottomBarContent implements Function2 {
    public final RolePickerViewModel viewModel;
    public final Function1 goToCredentialsScreen;
    public final runtime.StateHolder uiState;

    public BottomBarContent(RolePickerViewModel viewModel, Function1 goToCredentialsScreen, runtime.StateHolder uiState, int kind) {
        this.viewModel = viewModel;
        this.goToCredentialsScreen = goToCredentialsScreen;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Role role = ((RolePickerUiState) uiState.getValue()).selectedRole;
        Action onNext = Action.of(() -> {
            Q8.D_2.y(M1.L_2.i(viewModel), null, null,
                    (Function2) (scope, cont) -> new LocationSyncSuspendLambda(viewModel).invoke((CoroutineScope) scope, (Continuation) cont), 3);
            goToCredentialsScreen.invoke(role);
            return Unit.INSTANCE;
        });
        ComposeScreensKt.IconButton(0, onNext, composer, role != null);
        return Unit.INSTANCE;
    }
}

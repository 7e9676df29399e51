package login;

import app.signup.LoginCredentialsUiState;
import app.signup.PhoneVerifyModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Login screen navigation: kind 0 leaves the screen (back); kind 1 sends the code to the account picked, closes the account dialog and goes on (its confirm). */
public final class LoginNavigationLambda implements Function0<Unit> {
    public final PhoneVerifyModel viewModel;
    public final Function0 navigate;
    public final int kind;

    public LoginNavigationLambda(PhoneVerifyModel viewModel, Function0 navigate, int kind) {
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            viewModel.onAccountChosen();
            viewModel.credentialsFlow.setValue(LoginCredentialsUiState.copy(viewModel.credentialsFlow.getValue(), null, false, false, null, null,
                    null, false, null, null, null, null, 3967));
        }
        navigate.invoke();
        return Unit.INSTANCE;
    }
}

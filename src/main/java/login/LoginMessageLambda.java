package login;

import app.signup.LoginCredentialsUiState;
import app.signup.PhoneVerifyModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Login screen state resets: kind 0 drops the snackbar message once shown; kind 1 closes the dialog. */
public final class LoginMessageLambda implements Function0<Unit> {
    public final PhoneVerifyModel viewModel;
    public final int kind;

    public LoginMessageLambda(PhoneVerifyModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        LoginCredentialsUiState state = viewModel.credentialsFlow.getValue();
        // copy's mask keeps the fields whose bit is set: 2047 takes a null snackbarErrorText, 3967 a false shouldShowDialog.
        viewModel.credentialsFlow.setValue(LoginCredentialsUiState.copy(state, null, false, false, null, null, null, false, null, null, null,
                null, kind == 0 ? 2047 : 3967));
        return Unit.INSTANCE;
    }
}

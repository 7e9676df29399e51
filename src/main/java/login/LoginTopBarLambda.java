/*
 * Composes a top bar whose navigation slot is a back button and whose action slot is a sign-up
 * button. The back button runs the goBack passed in, and the sign-up button only sets
 * showSignupDialog to true.
 */
package login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.signup.PhoneVerifyModel;
import com.galranix.cardiac.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

/** The login screen's top bar (kind 0): a back button running goBack and an action opening the signup offer. */
public final class LoginTopBarLambda implements Function2<Object, Object, Unit> {
    public final PhoneVerifyModel viewModel;
    public final Function0 goBack;
    public final runtime.MutableObservableState showSignupDialog;
    public final int kind;

    public LoginTopBarLambda(PhoneVerifyModel viewModel, Function0 goBack, runtime.MutableObservableState showSignupDialog, int kind) {
        this.viewModel = viewModel;
        this.goBack = goBack;
        this.showSignupDialog = showSignupDialog;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips the whole bar only when the low two bits of the changed value equal 2 (bit 0, the
        // force bit, clear) and the composer reports it may skip; for example changed 3 or 1
        // always composes.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Ui.TopBar(null,
                (c, f) -> {
                    Ui.Button(goBack, Modifier.Companion, true, (c2, f2) -> {
                        Ui.Text("\u2190", Modifier.Companion, c2, 0);
                        return Unit.INSTANCE;
                    }, c, 0);
                    return Unit.INSTANCE;
                },
                (scope, c, f) -> {
                    Ui.Button((Function0<Unit>) () -> {
                        // Only ever set to true here; this lambda never clears it.
                        showSignupDialog.setValue(true);
                        return Unit.INSTANCE;
                    }, Modifier.Companion, true, (c2, f2) -> {
                        // The label comes from the sec0_signup_title string resource, resolved on
                        // each composition of the button.
                        Ui.Text(Ui.stringResource(R.string.sec0_signup_title, c2, 0), Modifier.Companion, c2, 0);
                        return Unit.INSTANCE;
                    }, c, 0);
                    return Unit.INSTANCE;
                },
                Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}

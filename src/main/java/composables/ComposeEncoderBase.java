package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.galranix.cardiac.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.LayoutPolicy;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** The app's account-screen composables: the loading placeholder and the signed-out buttons. */
public final class ComposeEncoderBase {
    private ComposeEncoderBase() {
    }

    /** Loading placeholder: an empty box of the modifier's size stands where the content will show. */
    public static void LoadingSkeleton(Modifier modifier, Composer composer, int changed) {
        Ui.Empty(Modifiers.asModifier(modifier), composer, 0);
    }

    /** Signed-out account screen: "Sign in" and "Sign up" buttons, in a column. */
    public static void ActionButtons(Modifier modifier, Object onSignIn, Object onSignUp, Composer composer, int changed) {
        Ui.Layout(new LayoutPolicy(LayoutPolicy.COLUMN, null, null), Modifiers.asModifier(modifier),
                (Function2<Composer, Integer, Unit>) (c, flags) -> {
                    button(onSignIn, R.string.login_sign_in, c);
                    button(onSignUp, R.string.signup_title, c);
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    private static void button(Object onClick, int textRes, Composer composer) {
        Ui.Button(onClick, Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            Ui.Text(Ui.stringResource(textRes, c, 0), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

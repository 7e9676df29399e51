package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import com.galranix.cardiac.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.ComposerAdapter;
import standin.compose.LayoutPolicy;
import standin.compose.Modifiers;
import standin.compose.StateAdapter;
import standin.compose.Ui;

/** The app's account-screen composables: the account screen, the loading placeholder and the signed-out buttons. */
public final class ComposeEncoderBase {
    private ComposeEncoderBase() {
    }

    /**
     * The account screen: a Scaffold whose body is the account content (AedDetailBottomSheetContent kind 0) over the
     * collected account state. onSignIn/onSignUp are the signed-out buttons; the other three actions go to the
     * loaded content. The three dialog flags the content sets are kept here (nothing shows them yet).
     */
    public static void StayingAliveScreen(app.account.AccountViewModel viewModel, app.ui.StayingAliveViewModel availabilityViewModel,
            Function2 onEditAccount, functions.Action onSignIn, functions.Action onSignUp, functions.Action onUpgrade,
            functions.Action onFaq, functions.Action onCoverage, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1540372861);
        runtime.ComposeState state = StateAdapter.collect(viewModel.stateFlow, composer);
        Object snackbar = remember(composer, Q.y3_2::new);
        runtime.MutableStateHolder showGtu = (runtime.MutableStateHolder) remember(composer, ComposeEncoderBase::flag);
        runtime.MutableStateHolder showPartners = (runtime.MutableStateHolder) remember(composer, ComposeEncoderBase::flag);
        runtime.MutableStateHolder showThanks = (runtime.MutableStateHolder) remember(composer, ComposeEncoderBase::flag);
        app.account.AedDetailBottomSheetContent content = new app.account.AedDetailBottomSheetContent(onSignIn, onSignUp, viewModel,
                availabilityViewModel, (material.ExpandedState) snackbar, onEditAccount, onUpgrade, onFaq, onCoverage,
                (runtime.MutableStateHolder) state, showGtu, showPartners, showThanks);
        Ui.Scaffold(Modifier.Companion, null, null, null, null,
                (Function3<Object, Composer, Integer, Unit>) (padding, c, flags) -> (Unit) content.invoke(padding, ComposerAdapter.of(c), 0),
                composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            app.account.ScreenBinder binder = new app.account.ScreenBinder(viewModel, availabilityViewModel, onEditAccount, onSignIn,
                    onSignUp, onUpgrade, onFaq, onCoverage, 0);
            scope.updateScope((c, flags) -> (Unit) binder.invoke(ComposerAdapter.of(c), flags));
        }
    }

    private static Object flag() {
        return StateAdapter.of(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private static Object remember(Composer composer, Function0<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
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

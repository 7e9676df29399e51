// Adapter: v9.d_2 gathers Compose UI functions (Compose UI stand-in): c0 painterResource, e activity-compose's BackHandler (X: see there),
// y navigation-compose's SaveableStateProvider, o a text button by string resource, n the app's screen header (title,
// subtitle, info button);
// D is the app's text dialog (the rescuer form's user policy) under this short name.
// E a message text and m a clickable title (role picker screens).
package v9;

import androidx.compose.runtime.Composer;
import standin.compose.Ui;

public final class d_2 {
    private d_2() {
    }

    /** painterResource(id) */
    public static r0.b_2 c0(int id, Composer composer, int changed) {
        return Ui.painterResource(id, composer, 0);
    }

    /** Not Compose UI: Accompanist's PermissionsUtilKt.getShouldShowRationale(status). */
    public static boolean X(R2.i_2 status) {
        return R2.i_2.shouldShowRationale(status);
    }

    /** BackHandler(enabled, onBack) as the code calls it (changed, onBack, composer, enabled). */
    public static void e(int changed, Object onBack, Composer composer, boolean enabled) {
        Ui.BackHandler(enabled, onBack, composer, 0);
    }

    /** A message text (rolepicker ScreenContentLambda kind 4): a TextView with the modifier. */
    public static void E(Object modifier, String text, Composer composer, int changed) {
        Ui.Text(text, standin.compose.Modifiers.asModifier(modifier), composer, 0);
    }

    /** A clickable title (remote info bloc, ScreenContentLambda kind 8): a button showing the title, running onClick. */
    public static void m(int changed, Object onClick, Composer composer, Object modifier, String title) {
        Ui.Button(onClick, standin.compose.Modifiers.asModifier(modifier), true,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    Ui.Text(title, androidx.compose.ui.Modifier.Companion, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** D(onDismiss, text): a dialog showing text and an OK button (button_ok); OK or dismissing it calls onDismiss. */
    public static void D(kotlin.jvm.functions.Function0 onDismiss, String text, Composer composer, int changed) {
        Ui.Dialog(onDismiss, androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
            Ui.Text(text == null ? "" : text, androidx.compose.ui.Modifier.Companion, c, 0);
            Ui.Button(onDismiss, androidx.compose.ui.Modifier.Companion, true, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (bc, bch) -> {
                Ui.Text(Ui.stringResource(2131755257, bc, 0), androidx.compose.ui.Modifier.Companion, bc, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * navigation-compose's SaveableStateHolder.SaveableStateProvider(content) (a back-stack entry's
     * content): the stand-in saves no state, so it runs the content.
     */
    public static void y(c0.d_2 holder, b0.d_2 content, Composer composer, int changed) {
        content.g(composer, 0);
    }

    /**
     * A text button by string resource (modifier is the first, defaulted parameter: bit 0 of
     * defaults). A defaulted textRes (bit 1) has no text known here: the button shows none.
     */
    public static void o(int textRes, int changed, int defaults, E8.a_2 onClick, Composer composer, Object modifier) {
        String text = (defaults & 2) != 0 ? "" : Ui.stringResource(textRes, composer, 0);
        Ui.Button(onClick, standin.compose.Modifiers.asModifier(modifier), true,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    Ui.Text(text, androidx.compose.ui.Modifier.Companion, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /**
     * The app's screen header: title and subtitle texts and an info icon button (tagged info) running onClick (the
     * modifier is the first, defaulted parameter: bit 0 of defaults).
     */
    public static void n(Object modifier, int titleRes, int subtitleRes, E8.a_2 onClick, Composer composer, int changed, int defaults) {
        Ui.Layout(new standin.compose.LayoutPolicy(standin.compose.LayoutPolicy.COLUMN, null, null),
                standin.compose.Modifiers.asModifier((defaults & 1) != 0 ? null : modifier),
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    Ui.Text(Ui.stringResource(titleRes, c, 0), androidx.compose.ui.Modifier.Companion, c, 0);
                    Ui.Text(Ui.stringResource(subtitleRes, c, 0), androidx.compose.ui.Modifier.Companion, c, 0);
                    Ui.Button(onClick, standin.compose.Modifiers.testTag(null, "info"), true,
                            (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (bc, bch) -> {
                                Ui.Image(null, androidx.compose.ui.Modifier.Companion, bc, 0);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

}

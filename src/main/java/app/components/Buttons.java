package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** The app's buttons: a button showing its label (a string resource or a text). */
public final class Buttons {
    private Buttons() {
    }

    private static void labelButton(Object onClick, Object modifier, String label, Composer composer) {
        Ui.Button(onClick, Modifiers.asModifier(modifier), true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            Ui.Text(label, Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void resButton(Object onClick, Object modifier, int textRes, Composer composer) {
        Ui.Button(onClick, Modifiers.asModifier(modifier), true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            Ui.Text(Ui.stringResource(textRes, c, 0), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** Close button (icon) */
    public static void closeButton(E8.a_2 onClose, Composer composer, int changed) {
        Ui.Button(onClose, Modifiers.testTag(null, "close"), true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Image("close", Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    public static void textButton(int changed, E8.a_2 onClick, Composer composer, Object modifier, String text, boolean flag) {
        T.p_2 restart = standin.compose.ComposerAdapter.of(composer);
        restart.W(-262651637);
        labelButton(onClick, modifier, text, composer);
        // A recomposition of the button alone runs it again with the same arguments (app.alerts2.ActionLambda2 kind 1).
        T.p0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new app.alerts2.ActionLambda2(modifier instanceof ui.ElementModifier ? (ui.ElementModifier) modifier : null, flag,
                    callbacks.Action.of(onClick), text, changed, 0);
        }
    }

    public static void secondaryButton(Object modifier, E8.a_2 onClick, int textRes, boolean flag, boolean flag2, Object extra,
            Composer composer, int changed, int defaults) {
        resButton(onClick, modifier, textRes, composer);
    }

    public static void primaryButton(Object modifier, E8.a_2 onClick, int textRes, boolean flag, Object extra, Composer composer,
            int changed, int defaults) {
        resButton(onClick, modifier, textRes, composer);
    }

    /** While loading, a progress indicator in place of the button. */
    public static void progressButton(Object modifier, int textRes, boolean enabled, boolean loading, E8.a_2 onClick,
            Composer composer, int changed, int defaults) {
        if (loading) {
            Ui.Progress(Modifiers.asModifier(modifier), composer, 0);
        } else {
            Ui.Button(onClick, Modifiers.asModifier(modifier), enabled, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                Ui.Text(Ui.stringResource(textRes, c, 0), Modifier.Companion, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /** Full-width button showing textRes. */
    public static void wideButton(Object modifier, int textRes, boolean flag, E8.a_2 onClick, Composer composer, int changed) {
        resButton(onClick, modifier, textRes, composer);
    }

    /**
     * Icon button of size (dp) showing the drawable iconRes (described by its resource id); the button is tagged with
     * the drawable's resource name (e.g. ic_edit), as it shows no text.
     */
    public static void iconButton(Object modifier, E8.a_2 onClick, float size, boolean flag, int iconRes, Composer composer,
            int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Ui.Button(onClick, Modifiers.testTag(modifier, context.getResources().getResourceEntryName(iconRes)), true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Image(String.valueOf(iconRes), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** Button running onClick, its row the first commit's app.alerts2.IconTextButtonContent: the drawable iconRes and the label textRes. */
    public static void iconTextButton(int iconRes, int textRes, Object onClick, Composer composer, int changed) {
        app.alerts2.IconTextButtonContent content = new app.alerts2.IconTextButtonContent(iconRes, textRes, false, 0L);
        Ui.RowButton(onClick, Modifier.Companion, true,
                (scope, c, ch) -> {
                    content.f(scope, standin.compose.ComposerAdapter.of(c), ch);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}

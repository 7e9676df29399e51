package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.LayoutPolicy;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** Small composables restarted by app.alert.ComposableSection and ComposableDispatcher. */
public final class ScreensKt {
    private static final LayoutPolicy ROW = new LayoutPolicy(LayoutPolicy.ROW, null, null);
    private static final LayoutPolicy COLUMN = new LayoutPolicy(LayoutPolicy.COLUMN, null, null);

    private ScreensKt() {
    }

    /** A bar of two buttons: the first runs firstAction, the second secondAction. */
    public static void ActionBar(Object modifier, Function0 firstAction, Function0 secondAction, Composer composer, int changed) {
        twoButtons(modifier, firstAction, secondAction, composer);
    }

    /** A row of two buttons: the first runs firstAction, the second secondAction. */
    public static void ActionRow(Object modifier, Function0 firstAction, Function0 secondAction, Composer composer, int changed) {
        twoButtons(modifier, firstAction, secondAction, composer);
    }

    /** A switch showing flag; a click runs action. */
    public static void ToggleItem(int changed, Function0 action, Composer composer, Object modifier, boolean flag) {
        Ui.Toggle(Ui.SWITCH, flag, action, Modifiers.asModifier(modifier), true, composer, 0);
    }

    /** A text button; a click runs action. The flag's meaning is not in the code: it is kept unused. */
    public static void LinkItem(boolean flag, String text, Function0 action, Composer composer, int changed) {
        Ui.Button(action, Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(text, Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The AED's name under the two texts. */
    public static void AedSummary(Object modifier, String firstText, String secondText, app.aed.Aed aed, Composer composer, int changed) {
        showValues(modifier, composer, firstText, secondText, aed == null ? null : aed.name);
    }

    /** The two texts (the icon id is not drawn: no image is named for it). */
    public static void IconLabel(Object modifier, Integer icon, String firstText, String secondText, Composer composer, int changed) {
        showValues(modifier, composer, firstText, secondText);
    }

    /** One button per action. */
    public static void StatusScreen(status.StatusState state, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Composer composer, int changed) {
        showValues(Modifier.Companion, composer, firstAction, secondAction, thirdAction);
    }

    /** One button per action. */
    public static void ResultScreen(result.ResultState state, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Composer composer, int changed) {
        showValues(Modifier.Companion, composer, firstAction, secondAction, thirdAction);
    }

    /** A column showing each value: a text for a String, a button running it for a Function0 (nulls skipped). */
    public static void showValues(Object modifier, Composer composer, Object... values) {
        Ui.Layout(COLUMN, Modifiers.asModifier(modifier), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            for (Object value : values) {
                if (value instanceof String) {
                    Ui.Text((String) value, Modifier.Companion, c, 0);
                } else if (value instanceof Function0) {
                    Ui.Button(value, Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> Unit.INSTANCE, c, 0);
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void twoButtons(Object modifier, Function0 firstAction, Function0 secondAction, Composer composer) {
        Ui.Layout(ROW, Modifiers.asModifier(modifier), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Button(firstAction, Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> Unit.INSTANCE, c, 0);
            Ui.Button(secondAction, Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> Unit.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

package app.fields;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** A read-only field (TextFieldContent is its restart block): its label, clickable while enabled. */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * textRes is the label shown; onClick runs on a tap while enabled. The colours, text style and
     * line limits are drawing details the stand-in UI does not render.
     */
    public static void textField(int textRes, app.functions.Action onClick, app.modifier.Modifier modifier, long startColor, long endColor,
            app.text.TextStyle textStyle, long contentColor, boolean enabled, int minLines, int maxLines, app.runtime.Composer composer, int changed) {
        Ui.Button(onClick, Modifiers.asModifier(modifier), enabled, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(Ui.stringResource(textRes, c, 0), androidx.compose.ui.Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

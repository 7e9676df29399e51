package app.ui.rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import standin.compose.Modifiers;
import standin.compose.Ui;

/** A clickable row of the rescuer screens. */
public final class ActionRowKt {
    private ActionRowKt() {
    }

    /**
     * A button showing an icon above the text textRes (the first commit's app.alerts2.IconTextButtonContent2); a click calls
     * onClick. The fifth and sixth arguments (the caller passes 4 and nothing) are not used by the stand-in layout; set bits
     * in defaults mark the arguments not given (0 modifier).
     */
    public static void ActionRow(Modifier modifier, int textRes, Function0 onClick, int iconRes, int unused1, Object unused2,
            Composer composer, int changed, int defaults) {
        app.alerts2.IconTextButtonContent2 content = new app.alerts2.IconTextButtonContent2(textRes, iconRes);
        Ui.RowButton(onClick, Modifiers.asModifier((defaults & 1) != 0 ? null : modifier), true, (scope, c, ch) -> {
            content.invoke(scope, standin.compose.ComposerAdapter.of(c), ch);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

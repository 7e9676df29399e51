package app.ui.rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.Modifiers;
import standin.compose.Ui;

/** A clickable row of the rescuer screens. */
public final class ActionRowKt {
    private ActionRowKt() {
    }

    /**
     * A button showing an icon (the stand-in image does not load iconRes) and the text textRes; a click calls onClick. The fifth and
     * sixth arguments (the caller passes 4 and nothing) are not used by the stand-in layout; set bits
     * in defaults mark the arguments not given (0 modifier).
     */
    public static void ActionRow(Modifier modifier, int textRes, Function0 onClick, int iconRes, int unused1, Object unused2,
            Composer composer, int changed, int defaults) {
        Ui.Button(onClick, Modifiers.asModifier((defaults & 1) != 0 ? null : modifier), true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Image(null, Modifier.Companion, c, 0);
            Ui.Text(Ui.stringResource(textRes, c, 0), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

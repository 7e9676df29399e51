package app.ui.buttons;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** The alert panel's action button (PanelContent kinds 0 and 1, beside the "cannot go" and "on my way" options). */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** A button calling onClick while enabled, showing its icon. */
    public static void ActionButton(int changed, E8.a_2 onClick, T.p_2 composer, f0.s_2 modifier, boolean enabled) {
        Ui.Button(onClick, Modifiers.asModifier(modifier), enabled, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Image(null, androidx.compose.ui.Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

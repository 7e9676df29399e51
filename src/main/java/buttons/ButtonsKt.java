package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.components.ComponentsKt;
import app.ui.compose.ComposeUtils;
import kotlin.jvm.functions.Function0;

/** The buttons of the profile edit screen. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    /**
     * The card inviting the user to join the rescuers (the signup card of the home content); onClick marks the
     * account as upgrading and opens the signup tunnel.
     */
    public static void ActionButton(Function0 onClick, Composer composer, int changed) {
        ComponentsKt.ActionCard(Modifier.Companion, 2131755099, 2131755130, onClick, composer, 0);
    }

    /** A button with the string textRes running onClick; the colour and flag arguments are not used. */
    public static void LabeledButton(int textRes, Function0 onClick, Object modifier, long containerColor, long contentColor,
            Object border, long disabledColor, boolean flag, int iconRes, int defaults, Composer composer, int changed) {
        ComposeUtils.showLinkButton(modifier == null ? Modifier.Companion : (Modifier) modifier, textRes, true, onClick, composer, 0);
    }
}

/*
 * Draws an info screen as a column: an optional icon, an optional title, an optional body text,
 * then an OK button tagged "info_action" that runs onAction. A zero resource id or a null textRes
 * skips its row, and bits set in defaults replace the arguments that were not given.
 */
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.LayoutPolicy;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** The info screen of the countries flow. */
public final class MathUtils {
    /**
     * One column policy, built once and shared by every call.
     */
    private static final LayoutPolicy COLUMN = new LayoutPolicy(LayoutPolicy.COLUMN, null, null);

    private MathUtils() {
    }

    /**
     * An info screen: its text (textRes, none when null) and a button that runs onAction. titleRes
     * and iconRes (0 = none) and modifier are defaulted through defaults (bits 2, 3, 4).
     */
    public static void InfoScreen(Function0 onAction, Integer textRes, int titleRes, int iconRes, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // Mask 4 marks titleRes as not given and forces 0, so no title is drawn; for example,
        // defaults 12 clears both the title and the icon.
        int title = (defaults & 4) != 0 ? 0 : titleRes;
        int icon = (defaults & 8) != 0 ? 0 : iconRes;
        // Mask 16 drops the modifier, so null goes to asModifier.
        Ui.Layout(COLUMN, Modifiers.asModifier((defaults & 16) != 0 ? null : modifier), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            if (icon != 0) {
                Ui.painterResource(icon, c, 0);
                Ui.Image(null, Modifier.Companion, c, 0);
            }
            if (title != 0) {
                Ui.Text(Ui.stringResource(title, c, 0), Modifier.Companion, c, 0);
            }
            if (textRes != null) {
                Ui.Text(Ui.stringResource(textRes, c, 0), Modifier.Companion, c, 0);
            }
            // The label is the platform's ok string, so it is the same on every info screen.
            Ui.Button(onAction, Modifiers.testTag(null, "info_action"), true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                Ui.Text(Ui.stringResource(android.R.string.ok, c2, 0), Modifier.Companion, c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

// Stand-in: app.ui.resources.ResourceUtils is an outlined class gathering stringResource(id) / stringResource(id, args)
// (Compose UI) and textButton(modifier, textRes, color, ..., onClick): a material3 TextButton showing the string
// (standin.compose.Ui.Button with a Text).
package app.ui.resources;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String string(int id, Composer composer) {
        return Ui.stringResource(id, composer, 0);
    }

    public static String stringWithArgs(int id, Object[] formatArgs, Composer composer) {
        return Ui.stringResource(id, formatArgs, composer, 0);
    }

    public static void textButton(Object modifier, int textRes, long color, boolean flag, Object onClick, Composer composer, int changed,
            int defaults) {
        Ui.Button(onClick, Modifiers.asModifier(modifier), true, (c, changedFlags) -> {
            Ui.Text(Ui.stringResource(textRes, c, 0), androidx.compose.ui.Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

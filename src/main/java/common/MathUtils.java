package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.LayoutPolicy;
import standin.compose.Ui;

/** Two small composables of the setup steps. */
public final class MathUtils {
    private static final LayoutPolicy COLUMN = new LayoutPolicy(LayoutPolicy.COLUMN, null, null);
    private static final LayoutPolicy ROW = new LayoutPolicy(LayoutPolicy.ROW, null, null);

    private MathUtils() {
    }

    /** A title (titleRes) over its text (textRes). */
    public static void TitledText(int titleRes, int textRes, Composer composer, int changed) {
        Ui.Layout(COLUMN, Modifier.Companion, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(Ui.stringResource(titleRes, c, 0), Modifier.Companion, c, 0);
            Ui.Text(Ui.stringResource(textRes, c, 0), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** An icon (iconRes) before a text (textRes). */
    public static void IconText(int textRes, int iconRes, Composer composer, int changed) {
        Ui.Layout(ROW, Modifier.Companion, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.painterResource(iconRes, c, 0);
            Ui.Image(null, Modifier.Companion, c, 0);
            Ui.Text(Ui.stringResource(textRes, c, 0), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

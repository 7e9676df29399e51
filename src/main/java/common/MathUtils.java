/*
 * Two composables lay out two resources, strings or an icon and a string, in a column or a row,
 * then each hands a RowContentLambda with the same resources to the current restart scope. Both
 * share one restart helper and two prebuilt layout policies, and each opens its group through a
 * composer adapter before laying out.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.LayoutPolicy;
import standin.compose.Ui;

/** Two small composables of the setup steps. */
public final class MathUtils {
    /**
     * The policies hold no per-call data, so both composables reuse these two instances.
     */
    private static final LayoutPolicy COLUMN = new LayoutPolicy(LayoutPolicy.COLUMN, null, null);
    private static final LayoutPolicy ROW = new LayoutPolicy(LayoutPolicy.ROW, null, null);

    private MathUtils() {
    }

    /** A title (titleRes) over its text (textRes). */
    public static void TitledText(int titleRes, int textRes, Composer composer, int changed) {
        T.p_2 restart = standin.compose.ComposerAdapter.of(composer);
        restart.W(-1325017154);
        Ui.Layout(COLUMN, Modifier.Companion, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(Ui.stringResource(titleRes, c, 0), Modifier.Companion, c, 0);
            Ui.Text(Ui.stringResource(textRes, c, 0), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        // TitledText passes (titleRes, textRes) with kind 0, while IconText passes (textRes,
        // iconRes) with kind 1.
        restartWith(restart, new app.notification.ui.RowContentLambda(titleRes, textRes, changed, 0));
    }

    /** An icon (iconRes) before a text (textRes). */
    public static void IconText(int textRes, int iconRes, Composer composer, int changed) {
        T.p_2 restart = standin.compose.ComposerAdapter.of(composer);
        restart.W(-1325017153);
        Ui.Layout(ROW, Modifier.Companion, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.painterResource(iconRes, c, 0);
            Ui.Image(null, Modifier.Companion, c, 0);
            Ui.Text(Ui.stringResource(textRes, c, 0), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        restartWith(restart, new app.notification.ui.RowContentLambda(textRes, iconRes, changed, 1));
    }

    /** A recomposition of the row alone runs it again with the same resources (app.notification.ui.RowContentLambda). */
    private static void restartWith(T.p_2 restart, Object block) {
        T.p0_2 scope = restart.r();
        // When r() returns null no scope exists and the block is dropped; otherwise it replaces
        // the scope's d.
        if (scope != null) {
            scope.d = block;
        }
    }
}

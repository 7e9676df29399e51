/*
 * Both composables delegate to ScreensKt.showValues, which shows a text for each String and a
 * button for each Function0, stacked in a column.
 */
package summary.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import material.FieldStyle;
import screens.ScreensKt;
import summary.SummaryState;

/** The summary screen and field restarted by app.alert.ComposableWrapper kinds 5 and 8. */
public final class SummaryScreensKt {
    private SummaryScreensKt() {
    }

    /** One button per action. */
    public static void SummaryScreen(SummaryState state, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Composer composer, int changed) {
        // Modifier.Companion is the empty modifier, so the caller's layout does not size or pad
        // this screen.
        ScreensKt.showValues(Modifier.Companion, composer, firstAction, secondAction, thirdAction);
    }

    /** The two texts. */
    public static void SummaryField(Object modifier, String firstText, String secondText, FieldStyle style, Composer composer, int changed) {
        // showValues skips a null text instead of drawing an empty one.
        ScreensKt.showValues(modifier, composer, firstText, secondText);
    }
}

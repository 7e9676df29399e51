/*
 * Draws the progress screen by passing the three actions, in order, to ScreensKt.showValues with
 * the empty modifier.
 */
package progress.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import progress.ProgressState;
import screens.ScreensKt;

/** The progress screen restarted by app.alert.ComposableWrapper kind 4. */
public final class ProgressScreensKt {
    private ProgressScreensKt() {
    }

    /** One button per action. */
    public static void ProgressScreen(ProgressState state, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Composer composer, int changed) {
        // The state and the changed flags are not passed on, so they do not change what is drawn.
        ScreensKt.showValues(Modifier.Companion, composer, firstAction, secondAction, thirdAction);
    }
}

/*
 * Draws a top bar with the given string resource as its title and a back button that runs
 * onNavigate, applying the passed modifier.
 */
package app.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** The app's top bar: a back button and the title. */
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object modifier, int titleRes, E8.a_2 onNavigate, int flag, int flag2, Object actions,
            Composer composer, int changed, int defaults) {
        // The first content lambda draws the title text. The second draws an image button tagged
        // "back". The third argument is null.
        Ui.TopBar((Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(Ui.stringResource(titleRes, c, 0), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Button(onNavigate, Modifiers.testTag(null, "back"), true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                Ui.Image("back", Modifier.Companion, c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        }, null, Modifiers.asModifier(modifier), composer, 0);
    }
}

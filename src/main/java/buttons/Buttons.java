package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The app's buttons under the names AedComposeUtilsKt uses. */
public final class Buttons {
    private Buttons() {
    }

    /** The app's primary button with a loading state (app.ui.compose.ComposeUtils.showToggleItem, same parameters). */
    public static void LoadingButton(Modifier modifier, int textRes, boolean enabled, boolean isLoading, Function0 onClick, Composer composer,
            int changed, int defaults) {
        app.ui.compose.ComposeUtils.showToggleItem(modifier, textRes, enabled, isLoading, onClick, composer, changed, defaults);
    }
}

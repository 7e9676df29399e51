package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The app's common composables under the names AedComposeUtilsKt uses. */
public final class CommonUi {
    private CommonUi() {
    }

    /** The app string id, read through the composition's context. */
    public static String stringResource(int id, Composer composer) {
        return v9.l_2.K(id, composer);
    }

    /** The app's text action button (app.ui.common.ComposeScreensKt.TextActionButton, same parameters). */
    public static void PrimaryButton(androidx.compose.ui.Modifier modifier, int textRes, long color, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        app.ui.common.ComposeScreensKt.TextActionButton((f0.s_2) modifier, textRes, color, enabled, E8.a_2.of(onClick), (T.p_2) composer,
                changed, defaults);
    }
}

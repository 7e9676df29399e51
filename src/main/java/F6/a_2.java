package F6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.io.BufferedReader;
import kotlin.jvm.functions.Function0;

/**
 * Two of the app's Compose helpers (app.ui.compose.ComposeUtils) under short names: o is LoadingButton, f0 readAllText
 * (the reader's whole text, as the stdlib's readText reads it: no checked exception to declare).
 */
public final class a_2 {
    private a_2() {
    }

    public static void o(Modifier modifier, int textResId, boolean enabled, boolean isLoading, Function0 onClick, Composer composer,
            int changed, int defaults) {
        app.ui.compose.ComposeUtils.LoadingButton(modifier, textResId, enabled, isLoading, onClick, composer, changed, defaults);
    }

    public static String f0(BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}

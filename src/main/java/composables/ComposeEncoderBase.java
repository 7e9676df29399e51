package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.Ui;

/** The app's loading placeholder: an empty box of the modifier's size stands where the content will show. */
public final class ComposeEncoderBase {
    private ComposeEncoderBase() {
    }

    public static void LoadingSkeleton(Modifier modifier, Composer composer, int changed) {
        Ui.Empty(standin.compose.Modifiers.asModifier(modifier), composer, 0);
    }
}

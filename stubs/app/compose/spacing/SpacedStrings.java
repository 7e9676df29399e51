// Adapter: app.compose.spacing.SpacedStrings is an outlined Compose step (Compose UI stand-in): a Spacer
// of the given height (Spacer(modifier.height(h))), then stringResource(id). The one implementation of
// the StringResourceLoader names' resource-reading members.
package app.compose.spacing;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class SpacedStrings {
    private SpacedStrings() {
    }

    /** Spacer(modifier.height(height)), then stringResource(id); composer is passed twice by the code. */
    public static String spacedString(Object modifier, float height, Composer composer, int id, Composer stringComposer) {
        Ui.Empty(Modifiers.inert(modifier, "height", height), composer, 0);
        return Ui.stringResource(id, stringComposer, 0);
    }
}

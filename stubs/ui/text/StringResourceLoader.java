// Adapter: ui.text.StringResourceLoader is an outlined Compose step (Compose UI stand-in): a Spacer of the
// given height, then stringResource(id) (app.compose.spacing.SpacedStrings).
package ui.text;

import androidx.compose.runtime.Composer;

public final class StringResourceLoader {
    private StringResourceLoader() {
    }

    /** Spacer(modifier.height(height)), then stringResource(id) */
    public static String spacedString(Object modifier, float height, Composer composer, int id, Composer stringComposer) {
        return app.compose.spacing.SpacedStrings.spacedString(modifier, height, composer, id, stringComposer);
    }
}

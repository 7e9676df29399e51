// Adapter: app.resources.StringResourceLoader holds outlined Compose steps (Compose UI stand-in):
// stringResource(id), a Spacer then stringResource (app.compose.spacing.SpacedStrings), and Modifier.clip(shape).
package app.resources;

import androidx.compose.runtime.Composer;
import standin.compose.ModifierAll;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class StringResourceLoader {
    private StringResourceLoader() {
    }

    /** stringResource(id) */
    public static String loadString(int id, Composer composer) {
        return Ui.stringResource(id, composer, 0);
    }

    /** Spacer(modifier.height(height)), then stringResource(id) */
    public static String spacedString(Object modifier, float height, Composer composer, int id, Composer stringComposer) {
        return app.compose.spacing.SpacedStrings.spacedString(modifier, height, composer, id, stringComposer);
    }

    /** modifier.clip(shape) */
    public static ModifierAll clip(Object modifier, Object shape) {
        return Modifiers.inert(modifier, "clip", shape);
    }
}

// Adapter: resources.StringResourceLoader is an outlined Compose step (Compose UI stand-in): a Spacer of the
// given height, then stringResource(id) (app.compose.spacing.SpacedStrings).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResourceLoader {
    private StringResourceLoader() {
    }

    /** Spacer(modifier.height(height)), then stringResource(id) */
    public static String loadString(Object modifier, float height, Composer composer, int id, Composer stringComposer) {
        return app.compose.spacing.SpacedStrings.spacedString(modifier, height, composer, id, stringComposer);
    }
}

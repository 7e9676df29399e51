// Adapter: strings.StringResourceLoader: concat is a toString the shrinker outlined from data classes
// (standin.outline.Outlined). load: a Spacer of a given
// height, then stringResource(id) (app.compose.spacing.SpacedStrings).
package strings;

import standin.outline.Outlined;

public final class StringResourceLoader {
    private StringResourceLoader() {
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return Outlined.concat(prefix, value, suffix);
    }

    /** Spacer(modifier.height(height)), then stringResource(id) */
    public static String load(Object modifier, float height, androidx.compose.runtime.Composer composer, int id,
            androidx.compose.runtime.Composer stringComposer) {
        return app.compose.spacing.SpacedStrings.spacedString(modifier, height, composer, id, stringComposer);
    }
}

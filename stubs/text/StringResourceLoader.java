// Adapter: text.StringResourceLoader: concat and format are toStrings the shrinker outlined from data
// classes (standin.outline.Outlined). loadAfterSpacer: a Spacer of a given
// height, then stringResource(id) (app.compose.spacing.SpacedStrings).
package text;

import standin.outline.Outlined;

public final class StringResourceLoader {
    private StringResourceLoader() {
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return Outlined.concat(prefix, value, suffix);
    }

    /** prefix + value + suffix */
    public static String format(String prefix, Object value, String suffix) {
        return Outlined.concat(prefix, value, suffix);
    }

    /** Spacer(modifier.height(height)), then stringResource(id) */
    public static String loadAfterSpacer(Object modifier, float height, androidx.compose.runtime.Composer composer, int id,
            androidx.compose.runtime.Composer stringComposer) {
        return app.compose.spacing.SpacedStrings.spacedString(modifier, height, composer, id, stringComposer);
    }
}

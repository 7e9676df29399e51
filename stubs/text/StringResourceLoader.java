// Adapter: text.StringResourceLoader: concat and format are toStrings the shrinker outlined from data
// classes (standin.outline.Outlined). Its Compose resource-reading member (loadAfterSpacer) is not here.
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
}

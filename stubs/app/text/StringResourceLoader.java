// Adapter: app.text.StringResourceLoader holds a hashCode step and a toString the shrinker outlined from data classes (no resource reading) (standin.outline.Outlined).
package app.text;

import standin.outline.Outlined;

public final class StringResourceLoader {
    private StringResourceLoader() {
    }

    /** (value.hashCode() + acc) * factor */
    public static int addHash(Object value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return Outlined.concat(prefix, value, suffix);
    }
}

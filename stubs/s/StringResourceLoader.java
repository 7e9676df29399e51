// Adapter: s.StringResourceLoader holds a toString the shrinker outlined from data classes (no resource reading) (standin.outline.Outlined).
package s;

import standin.outline.Outlined;

public final class StringResourceLoader {
    private StringResourceLoader() {
    }

    /** prefix + value + suffix */
    public static String format(String prefix, Object value, String suffix) {
        return Outlined.concat(prefix, value, suffix);
    }
}

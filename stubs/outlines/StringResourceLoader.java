// Adapter: outlines.StringResourceLoader holds a hashCode step the shrinker outlined from data classes (no resource reading) (standin.outline.Outlined).
package outlines;

import standin.outline.Outlined;

public final class StringResourceLoader {
    private StringResourceLoader() {
    }

    /** (value.hashCode() + acc) * factor */
    public static int outline2(Object value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }
}

// Adapter: C.ComposerRemember holds hashCode / toString steps the shrinker outlined from data classes
// (standin.outline.Outlined).
package C;

import standin.outline.Outlined;

public final class ComposerRemember {
    private ComposerRemember() {
    }

    /** (value.hashCode() + acc) * factor */
    public static int b(Object value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }

    /** prefix + value + suffix */
    public static String format(int value, String prefix, String suffix) {
        return Outlined.concat(prefix, value, suffix);
    }
}

// Adapter: common.ComposerRemember holds hashCode / toString steps the shrinker outlined from data classes (standin.outline.Outlined).
package common;

import standin.outline.Outlined;

public final class ComposerRemember {
    private ComposerRemember() {
    }

    /** (value.hashCode() + acc) * factor */
    public static int hashString(Object value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }

    /** (value.hashCode() + acc) * factor */
    public static int combineStringHash(Object value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }

    /** prefix + value1 + label + value2 + suffix */
    public static String concat(String prefix, Object value1, String label, Object value2, String suffix) {
        return Outlined.concat(prefix, value1, label, value2, suffix);
    }

    /** prefix + value1 + label + value2 + suffix */
    public static String formatFields(String prefix, Object value1, String label, Object value2, String suffix) {
        return Outlined.concat(prefix, value1, label, value2, suffix);
    }
}

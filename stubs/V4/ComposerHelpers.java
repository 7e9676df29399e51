// Adapter: V4.ComposerHelpers holds hashCode / toString steps the shrinker outlined from data classes
// (standin.outline.Outlined).
package V4;

import standin.outline.Outlined;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** (Integer.hashCode(value) + acc) * factor */
    public static int combineHash(int value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }

    /** (Boolean.hashCode(value) + acc) * factor */
    public static int e(int acc, int factor, boolean value) {
        return Outlined.hashBoolean(acc, factor, value);
    }

    /** appends value and suffix, returns the text */
    public static String finishString(StringBuilder sb, Object value, String suffix) {
        return Outlined.finish(sb, value, suffix);
    }
}

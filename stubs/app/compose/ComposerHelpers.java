// Adapter: app.compose.ComposerHelpers holds hashCode / toString steps the shrinker outlined from data classes (standin.outline.Outlined).
package app.compose;

import standin.outline.Outlined;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** (Boolean.hashCode(value) + acc) * factor */
    public static int combineHash(int acc, int factor, boolean value) {
        return Outlined.hashBoolean(acc, factor, value);
    }

    /** new StringBuilder(start) + value1 + label + value2 + label2 */
    public static StringBuilder startBuilder(String start, Object value1, String label, Object value2, String label2) {
        return Outlined.builder(start, value1, label, value2, label2);
    }

    /** appends value and suffix, returns the text */
    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return Outlined.finish(sb, value, suffix);
    }
}

// Adapter: support.ComposerHelpers holds hashCode / toString steps the shrinker outlined from data classes (standin.outline.Outlined).
package support;

import standin.outline.Outlined;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** (Boolean.hashCode(value) + acc) * factor */
    public static int combineBooleanHash(int acc, int factor, boolean value) {
        return Outlined.hashBoolean(acc, factor, value);
    }

    /** appends value and suffix, returns the text */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return Outlined.finish(sb, value, suffix);
    }
}

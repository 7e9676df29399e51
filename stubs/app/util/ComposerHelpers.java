// Adapter: app.util.ComposerHelpers holds hashCode / toString steps the shrinker outlined from data classes (standin.outline.Outlined).
package app.util;

import standin.outline.Outlined;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** (Integer.hashCode(value) + acc) * factor */
    public static int hashInt(int value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }

    /** (Boolean.hashCode(value) + acc) * factor */
    public static int hashBoolean(int acc, int factor, boolean value) {
        return Outlined.hashBoolean(acc, factor, value);
    }

    /** appends value1, label, value2, label2 */
    public static void appendStrings(StringBuilder sb, Object value1, String label, Object value2, String label2) {
        Outlined.append(sb, value1, label, value2, label2);
    }
}

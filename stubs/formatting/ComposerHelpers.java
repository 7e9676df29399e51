// Adapter: formatting.ComposerHelpers holds hashCode / toString steps the shrinker outlined from data classes (standin.outline.Outlined).
package formatting;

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

    /** new StringBuilder(start) + value1 + label + value2 + label2 */
    public static StringBuilder buildFields(String start, Object value1, String label, Object value2, String label2) {
        return Outlined.builder(start, value1, label, value2, label2);
    }

    /** appends value1, label, value2, label2 */
    public static void appendFields(StringBuilder sb, Object value1, String label, Object value2, String label2) {
        Outlined.append(sb, value1, label, value2, label2);
    }

    /** appends value and suffix, returns the text */
    public static String finishFields(StringBuilder sb, Object value, String suffix) {
        return Outlined.finish(sb, value, suffix);
    }
}

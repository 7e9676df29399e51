// Adapter: app.format.ComposerHelpers holds hashCode / toString steps the shrinker outlined from data classes (standin.outline.Outlined).
package app.format;

import standin.outline.Outlined;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** (Integer.hashCode(value) + acc) * factor */
    public static int addHash(int value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }

    /** appends value1, label, value2, label2 */
    public static void appendAll(StringBuilder sb, Object value1, String label, Object value2, String label2) {
        Outlined.append(sb, value1, label, value2, label2);
    }
}

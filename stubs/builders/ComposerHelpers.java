// Adapter: builders.ComposerHelpers holds a toString step the shrinker outlined from data classes (standin.outline.Outlined).
package builders;

import standin.outline.Outlined;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** new StringBuilder(start) + value1 + label + value2 + label2 */
    public static StringBuilder startBuilder(String start, Object value1, String label, Object value2, String label2) {
        return Outlined.builder(start, value1, label, value2, label2);
    }
}

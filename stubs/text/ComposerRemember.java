// Adapter: text.ComposerRemember holds a toString the shrinker outlined from data classes (standin.outline.Outlined).
package text;

import standin.outline.Outlined;

public final class ComposerRemember {
    private ComposerRemember() {
    }

    /** prefix + value1 + label + value2 + suffix */
    public static String concat(String prefix, Object value1, String label, Object value2, String suffix) {
        return Outlined.concat(prefix, value1, label, value2, suffix);
    }
}

// Adapter: app.ui.helpers.ComposerHelpers holds a message the shrinker outlined (standin.outline.Outlined).
package app.ui.helpers;

import standin.outline.Outlined;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** label1 + value1 + label2 + value2, e.g. "index: " + index + ", size: " + size */
    public static String concat(int value1, int value2, String label1, String label2) {
        return Outlined.concat(label1, value1, label2, value2, "");
    }
}

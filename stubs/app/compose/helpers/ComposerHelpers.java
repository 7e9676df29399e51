// Adapter: app.compose.helpers.ComposerHelpers: its key-hash members are the inline body of Compose's Layout (handed on to
// helpers.ComposerHelpers.updateCompositeKeyHash). Its hash/string members are steps the shrinker outlined
// from data classes (standin.outline.Outlined).
package app.compose.helpers;

import standin.outline.Outlined;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateGroup(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** first + second */
    public static String concat(String first, Object second) {
        return Outlined.concat(first, second);
    }
}

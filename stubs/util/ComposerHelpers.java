// Adapter: util.ComposerHelpers: its key-hash members are the inline body of Compose's Layout (handed on to
// helpers.ComposerHelpers.updateCompositeKeyHash). Its hash/string members are steps the shrinker outlined
// from data classes (standin.outline.Outlined).
package util;

import standin.outline.Outlined;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** (Boolean.hashCode(value) + acc) * factor */
    public static int combineHash(int acc, int factor, boolean value) {
        return Outlined.hashBoolean(acc, factor, value);
    }

    /** (Float.hashCode(value) + acc) * factor */
    public static int combineHash(float value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }
}

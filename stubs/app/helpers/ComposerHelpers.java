// Adapter: app.helpers.ComposerHelpers: its key-hash members are the inline body of Compose's Layout (handed on to
// helpers.ComposerHelpers.updateCompositeKeyHash). Its hash/string members are steps the shrinker outlined
// from data classes (standin.outline.Outlined).
package app.helpers;

import standin.outline.Outlined;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** (Integer.hashCode(value) + acc) * factor */
    public static int hashInt(int value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }

    /** (Integer.hashCode(value) + acc) * factor */
    public static int hashCombine(int value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }

    /** (Integer.hashCode(value) + acc) * factor */
    public static int addIntHash(int value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }

    /** (Boolean.hashCode(value) + acc) * factor */
    public static int hashBoolean(int acc, int factor, boolean value) {
        return Outlined.hashBoolean(acc, factor, value);
    }

    /** (Boolean.hashCode(value) + acc) * factor */
    public static int addBooleanHash(int acc, int factor, boolean value) {
        return Outlined.hashBoolean(acc, factor, value);
    }

    /** (Boolean.hashCode(value) + acc) * factor */
    public static int combineHash(int acc, int factor, boolean value) {
        return Outlined.hashBoolean(acc, factor, value);
    }

    /** appends value1, label, value2, label2 */
    public static void appendAll(StringBuilder sb, Object value1, String label, Object value2, String label2) {
        Outlined.append(sb, value1, label, value2, label2);
    }

    /** appends value and suffix, returns the text */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return Outlined.finish(sb, value, suffix);
    }

    /** first + second */
    public static String appendSuffix(String first, Object second) {
        return Outlined.concat(first, second);
    }
}

// Adapter: helpers.ComposerHelpers gathers runtime helpers; the key-hash ones are the inline body of
// Compose's Layout: updateRememberedValue(hash) then apply(hash, setCompositeKeyHash). Its hash/string
// members are steps the shrinker outlined from data classes (standin.outline.Outlined).
package helpers;

import standin.outline.Outlined;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2<Object, Object, Unit>) setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** (Integer.hashCode(value) + acc) * factor */
    public static int hashInt(int value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }

    /** (Integer.hashCode(value) + acc) * factor */
    public static int mixInt(int value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }

    /** (Boolean.hashCode(value) + acc) * factor */
    public static int hashBoolean(int acc, int factor, boolean value) {
        return Outlined.hashBoolean(acc, factor, value);
    }

    /** (Boolean.hashCode(value) + acc) * factor */
    public static int hashWithBoolean(int acc, int factor, boolean value) {
        return Outlined.hashBoolean(acc, factor, value);
    }

    /** (Boolean.hashCode(value) + acc) * factor */
    public static int combineHash(int acc, int factor, boolean value) {
        return Outlined.hashBoolean(acc, factor, value);
    }

    /** new StringBuilder(start) + value1 + label + value2 + label2 */
    public static StringBuilder builderOf(String start, Object value1, String label, Object value2, String label2) {
        return Outlined.builder(start, value1, label, value2, label2);
    }

    /** appends value1, label, value2, label2 */
    public static void appendFieldPair(StringBuilder sb, Object value1, String label, Object value2, String label2) {
        Outlined.append(sb, value1, label, value2, label2);
    }

    /** first + second */
    public static String concat(String first, String second) {
        return Outlined.concat(first, second);
    }

    /** prefix + value (the value comes first in the call) */
    public static String concat(int value, String prefix) {
        return Outlined.concat(prefix, value);
    }
}

// Adapter: V4.a_2 merges helpers the shrinker outlined: hashCode steps (d, e), toString StringBuilder
// steps (s, v, p), string concatenation (w) from the app's data classes (standin.outline.Outlined), and
// u, the key-hash step of Compose's Layout (helpers.ComposerHelpers.updateCompositeKeyHash), and a,
// WorkManager's WorkInfo.State.isFinished (SUCCEEDED, FAILED or CANCELLED), on the work stand-in's State.
package V4;

import androidx.compose.runtime.Composer;
import standin.outline.Outlined;

public final class a_2 {
    private a_2() {
    }

    /** (Integer.hashCode(value) + acc) * factor */
    public static int d(int value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }

    /** (Boolean.hashCode(value) + acc) * factor */
    public static int e(int acc, int factor, boolean value) {
        return Outlined.hashBoolean(acc, factor, value);
    }

    /** new StringBuilder(start) + value1 + label + value2 + label2 */
    public static StringBuilder s(String start, Object value1, String label, Object value2, String label2) {
        return Outlined.builder(start, value1, label, value2, label2);
    }

    /** appends value1, label, value2, label2 */
    public static void v(StringBuilder sb, Object value1, String label, Object value2, String label2) {
        Outlined.append(sb, value1, label, value2, label2);
    }

    /** appends value and suffix, returns the text */
    public static String p(StringBuilder sb, Object value, String suffix) {
        return Outlined.finish(sb, value, suffix);
    }

    /** first + second */
    public static String w(String first, Object second) {
        return Outlined.concat(first, second);
    }

    /** Layout's key-hash step: updateRememberedValue(hash), then apply(value, setCompositeKeyHash). */
    public static void u(int hash, Composer composer, int value, Object setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** WorkInfo.State.isFinished: SUCCEEDED, FAILED or CANCELLED. */
    public static boolean a(androidx.work.WorkInfo.State state) {
        return state == androidx.work.WorkInfo.State.SUCCEEDED || state == androidx.work.WorkInfo.State.FAILED
                || state == androidx.work.WorkInfo.State.CANCELLED;
    }
}

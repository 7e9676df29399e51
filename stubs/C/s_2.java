// Adapter: C.s_2 merges helpers the shrinker outlined: b, a hashCode step over a non-null field
// (standin.outline.Outlined); e, the runtime's remember step (end the previous group, start a replace
// group, read its remembered value: remember.ComposerRemember.endAndRemember).
package C;

import androidx.compose.runtime.Composer;
import standin.outline.Outlined;

public final class s_2 {
    private s_2() {
    }

    /** (value.hashCode() + acc) * factor */
    public static int b(Object value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object e(int key, Composer composer, boolean isNode) {
        return remember.ComposerRemember.endAndRemember(key, composer, isNode);
    }
}

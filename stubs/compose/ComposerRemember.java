// Adapter: compose.ComposerRemember.nextGroup is the runtime's inline remember step: end(isNode) of the previous group, start a
// replace group and read its remembered value (the runtime's Composer.Empty as T.l_2.a). Its hash/string members
// are steps the shrinker outlined from data classes (standin.outline.Outlined).
package compose;

import standin.outline.Outlined;

public final class ComposerRemember {
    private ComposerRemember() {
    }

    public static Object nextGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        runtime.Composer adapter = standin.compose.ComposerAdapter.of(composer);
        adapter.end(isNode);
        adapter.startReplaceGroup(key);
        return adapter.rememberedValue();
    }

    /** (value.hashCode() + acc) * factor */
    public static int combineHash(Object value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }

    /** prefix + value1 + label + value2 + suffix */
    public static String join(String prefix, Object value1, String label, Object value2, String suffix) {
        return Outlined.concat(prefix, value1, label, value2, suffix);
    }
}

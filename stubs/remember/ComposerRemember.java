// Adapter: remember.ComposerRemember.endAndRemember is the runtime's inline remember step: end(isNode) of the previous group, start a
// replace group and read its remembered value (the runtime's Composer.Empty as T.l_2.a). hashString is a hashCode
// step the shrinker outlined from data classes (standin.outline.Outlined).
package remember;

import standin.outline.Outlined;

public final class ComposerRemember {
    private ComposerRemember() {
    }

    public static Object endAndRemember(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        runtime.Composer adapter = standin.compose.ComposerAdapter.of(composer);
        adapter.end(isNode);
        adapter.startReplaceGroup(key);
        return adapter.rememberedValue();
    }

    /** (value.hashCode() + acc) * factor */
    public static int hashString(Object value, int acc, int factor) {
        return Outlined.hash(value, acc, factor);
    }
}
